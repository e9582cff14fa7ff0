/*
 * Runs once at process start, before any activity exists, and fills the process-wide singletons
 * that the rest of the module reads back. The order matters: the context goes in first, then the
 * core classes are registered, then the endpoints are chosen, and activity tracking starts last.
 */
package com.garvato.baseapi;

import android.app.Application;

import com.garvato.core.BaseEnv;
import com.garvato.core.CoreFactory;
import com.garvato.core.EnvUriSetting;
import com.garvato.core.UriProvider;
import com.garvato.core.media.IMediaCore;
import com.garvato.core.media.MediaCoreImpl;
import com.garvato.core.report.IReportCore;
import com.garvato.core.report.ReportCoreImpl;
import com.garvato.core.statistic.HiidoStatisticCoreImpl;
import com.garvato.core.statistic.IHiidoStatisticCore;
import com.garvato.core.statistic.IHiidoStatisticNewCore;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.ui.activity.GlobalActivityManager;

/**
 * The module's Application: sets the app context, registers the cores, selects the endpoints of
 * the svc setting and starts the activity tracking.
 */
public class BaseApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first, because CommonPref, ScreenUtil, YYActivityManager and
        // BasicConfig.isDebuggable all read this context and fail or return false without it.
        BasicConfig.getInstance().setAppContext(this);
        // Each interface is its own key in CoreFactory, so the two statistic interfaces below each
        // get a separate HiidoStatisticCoreImpl instance.
        CoreFactory.registerCoreClass(IReportCore.class, ReportCoreImpl.class);
        CoreFactory.registerCoreClass(IHiidoStatisticCore.class, HiidoStatisticCoreImpl.class);
        CoreFactory.registerCoreClass(IHiidoStatisticNewCore.class, HiidoStatisticCoreImpl.class);
        CoreFactory.registerCoreClass(IMediaCore.class, MediaCoreImpl.class);
        // The svc setting's constant name must match an EnvUriSetting constant (Dev, Product or
        // Test), or valueOf throws IllegalArgumentException and startup fails.
        UriProvider.init(EnvUriSetting.valueOf(BaseEnv.instance().getSvcSetting().name()));
        GlobalActivityManager.INSTANCE.init(this);
    }
}

/*
 * Checks what exists once Robolectric has created the manifest's application: it is a BaseApp and
 * is BasicConfig's app context, BaseEnv is an Env, and CoreFactory returns the expected
 * implementations for the report, both statistics and the media interfaces. The switch endpoint
 * built from the Product data domain shows that the start initialised UriProvider for Product.
 */
package com.garvato.baseapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.garvato.core.BaseEnv;
import com.garvato.core.CoreFactory;
import com.garvato.core.Env;
import com.garvato.core.EnvUriSetting;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.UriProvider;
import com.garvato.core.media.IMediaCore;
import com.garvato.core.media.MediaCoreImpl;
import com.garvato.core.report.IReportCore;
import com.garvato.core.report.ReportCoreImpl;
import com.garvato.core.statistic.HiidoStatisticCoreImpl;
import com.garvato.core.statistic.IHiidoStatisticCore;
import com.garvato.core.statistic.IHiidoStatisticNewCore;
import com.yy.mobile.config.BasicConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The host creates the manifest's Application, which starts the module. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void hostStartsTheManifestApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApp);
        assertSame(app, BasicConfig.getInstance().getAppContext());
        assertTrue(BaseEnv.instance() instanceof Env);
        assertTrue(CoreFactory.getCore(IReportCore.class) instanceof ReportCoreImpl);
        assertTrue(CoreFactory.getCore(IHiidoStatisticCore.class) instanceof HiidoStatisticCoreImpl);
        assertTrue(CoreFactory.getCore(IHiidoStatisticNewCore.class) instanceof HiidoStatisticCoreImpl);
        assertTrue(ICoreManagerBase.getMediaCore() instanceof MediaCoreImpl);
        // Both lookups return the same report core object.
        assertSame(CoreFactory.getCore(IReportCore.class), ICoreManagerBase.getCore(IReportCore.class));
        assertEquals("http://" + EnvUriSetting.Product.getDataDomain() + "/switch/info", UriProvider.SWITCH_URL);
    }
}

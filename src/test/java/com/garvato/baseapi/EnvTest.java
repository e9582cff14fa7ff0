/*
 * Checks how BaseEnv resolves its settings. Without the debuggable flag it ignores the preference
 * overrides and returns fixed defaults; with the flag it reads them from the CommonPref file and
 * falls back on values it cannot use. Flavour-derived values come from the Spdt system property on
 * each call. The tests also check the endpoint strings UriProvider.init builds for each
 * EnvUriSetting, the part Spdt.of gives for each flavour, and that the channel hook follows the
 * core registered in CoreFactory.
 */
package com.garvato.baseapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.media.MediaFormat;

import com.garvato.core.BaseEnv;
import com.garvato.core.CoreFactory;
import com.garvato.core.Env;
import com.garvato.core.EnvUriSetting;
import com.garvato.core.UriProvider;
import com.garvato.core.media.VideoCodecType;
import com.garvato.core.webview.BaseEnvContants;
import com.teldafen.mobile.spdt.Spdt;
import com.yy.mobile.channel.core.AbsChannelControllerCore;
import com.yy.mobile.ui.subscribeNotify.DefaultSubscribedNotify;
import com.yy.mobile.ui.subscribeNotify.NoNeedSubscribedNotify;
import com.yy.mobile.ui.subscribeNotify.SpdtSubscribedNotify;
import com.yy.mobile.ui.utils.dialog.DefaultDialogStyle;
import com.yy.mobile.ui.utils.dialog.OppoDialogStyle;
import com.yy.mobile.ui.utils.dialog.SpdtDialogStyle;
import com.yy.mobile.ui.widget.dialog.DefaultReportReasonBtnBg;
import com.yy.mobile.ui.widget.dialog.SpdtReportReasonBtnBg;
import com.yy.mobile.util.pref.CommonPref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

/** Environment settings, endpoint switching, flavour parts and channel hooks. */
@RunWith(RobolectricTestRunner.class)
public class EnvTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final BaseEnv env = BaseEnv.instance();

    /**
     * Runs before and after each test, because the system property outlives the Robolectric
     * application and would otherwise carry a flavour into the next test.
     */
    @Before
    @After
    public void clearFlavour() {
        System.clearProperty(Spdt.FLAVOR_PROPERTY);
    }

    /**
     * Edits the preference file CommonPref reads; values must be committed before the next BaseEnv
     * getter call to be seen.
     */
    private SharedPreferences.Editor prefs() {
        return app.getSharedPreferences(CommonPref.PREF_NAME, Context.MODE_PRIVATE).edit();
    }

    /**
     * Sets FLAG_DEBUGGABLE on the live ApplicationInfo, which is what lets the preference
     * overrides in the debuggable test take effect.
     */
    private void setDebuggable() {
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
    }

    private static void flavour(String name) {
        System.setProperty(Spdt.FLAVOR_PROPERTY, name);
    }

    @Test
    public void releaseBuildKeepsTheDefaults() {
        // These overrides are committed but ignored without the debuggable flag: the getters
        // return Product, 20 fps and the fixed camera coordinates instead of 2, 60 and 1.5, and
        // the setter's 2.5 is ignored too.
        prefs().putInt("PREF_SVC_SETTING", 2).putInt("PRE_MOBILE_LIVE_FRAME_RATE", 60)
                .putString("PRE_CAMERA_RECORD_CUSTOM_LONGITUDE", "1.5").commit();
        env.setCameraVideoLatitude(2.5);
        assertTrue(env instanceof Env);
        assertEquals(BaseEnv.SvcSetting.Product, env.getSvcSetting());
        assertEquals(BaseEnv.TurnTableSetting.Product, env.getTurnTableSetting());
        assertFalse(env.shouldUseTestEnv());
        assertEquals(113.270793, env.getCameraVideoLongitude(), 0);
        assertEquals(23.135308, env.getCameraVideoLatitude(), 0);
        assertEquals(1280, env.getMobileLiveRevolutionHeight());
        assertEquals(720, env.getMobileLiveRevolutionWidth());
        assertEquals(2000, env.getMobileLiveBitRateMax());
        assertEquals(20, env.getMobileLiveFrameRate());
        assertEquals(VideoCodecType.HARD_CODEC_H264, env.getMobileLiveVideoEncoderType());
        assertEquals(1, env.getMobileLiveVideoEncodePreset());
        assertEquals(BaseEnv.SvcFlavorSetting.YY, env.getSvcFlavor());
        assertEquals(BaseEnvContants.UDB_SETTING_MEIPAI, env.getUdbSetting());
        // Each flavour name and its ANCHOR-prefixed twin give the same svc flavour and udb
        // setting, and this mapping applies even without the debuggable flag.
        for (String oppo : new String[] {"OPPO", "ANCHOROPPO"}) {
            flavour(oppo);
            assertEquals(BaseEnv.SvcFlavorSetting.OPPO, env.getSvcFlavor());
            assertEquals(BaseEnvContants.UDB_SETTING_OPPO, env.getUdbSetting());
        }
        for (String vivo : new String[] {"VIVO", "ANCHORVIVO"}) {
            flavour(vivo);
            assertEquals(BaseEnv.SvcFlavorSetting.VIVO, env.getSvcFlavor());
            assertEquals(BaseEnvContants.UDB_SETTING_VIVO, env.getUdbSetting());
        }
    }

    @Test
    public void frameRateIs24WithAHardwareEncoder() {
        // Adds to Robolectric's codec list a hardware-accelerated encoder supporting video/avc at
        // 1280x720; with it the frame rate is 24 instead of the 20 seen in the release test.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("hw.avc.encoder")
                .setIsEncoder(true).setIsHardwareAccelerated(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(true)
                        .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1280, 720))
                        .setColorFormats(new int[] {21}).build())
                .build());
        assertEquals(24, env.getMobileLiveFrameRate());
    }

    @Test
    public void debuggableBuildReadsTheOverrides() {
        setDebuggable();
        // With the flag set the udb setting no longer follows the flavour: the value expected here
        // differs from what this flavour gives without the flag.
        flavour("VIVO");
        assertEquals(BaseEnvContants.UDB_SETTING_OPPO, env.getUdbSetting());
        env.setCameraVideoLongitude(1.5);
        env.setCameraVideoLatitude(2.5);
        assertEquals(1.5, env.getCameraVideoLongitude(), 0);
        assertEquals(2.5, env.getCameraVideoLatitude(), 0);

        // An svc value of 5 yields Product, and an encoder name that matches no VideoCodecType
        // yields HARD_CODEC_H264, which the getter also writes back to the preference, as the
        // CommonPref read below shows. The bit rate of 800 is taken as stored.
        prefs().putInt("PREF_SVC_SETTING", 5).putInt("PRE_MOBILE_LIVE_BIT_RATE_MAX", 800)
                .putString("PREF_VIDEO_ENCODER_TYPE", "NO_SUCH_CODEC").commit();
        assertEquals(BaseEnv.SvcSetting.Product, env.getSvcSetting());
        assertFalse(env.shouldUseTestEnv());
        assertEquals(800, env.getMobileLiveBitRateMax());
        assertEquals(VideoCodecType.HARD_CODEC_H264, env.getMobileLiveVideoEncoderType());
        assertEquals("HARD_CODEC_H264", CommonPref.instance().getString("PREF_VIDEO_ENCODER_TYPE"));

        // Settings are stored by ordinal; Dev and Test both make shouldUseTestEnv true.
        prefs().putInt("PREF_SVC_SETTING", BaseEnv.SvcSetting.Dev.ordinal()).commit();
        assertEquals(BaseEnv.SvcSetting.Dev, env.getSvcSetting());
        assertTrue(env.shouldUseTestEnv());
        prefs().putInt("PREF_SVC_SETTING", BaseEnv.SvcSetting.Test.ordinal()).commit();
        assertTrue(env.shouldUseTestEnv());

        // The start selects the endpoints of the svc setting.
        ((BaseApp) app).onCreate();
        // The application is a BaseApp, so its onCreate can run again; it reads the Test setting
        // stored above and rebuilds the menu endpoint from the Test data domain.
        assertEquals("http://" + EnvUriSetting.Test.getDataDomain() + "/nav/v3/infoList", UriProvider.MENU_LIST_REQ);
    }

    @Test
    public void endpointsFollowTheEnvironment() {
        // UriProvider.init rewrites static endpoint strings, and not all of them follow the
        // setting: under Dev the switch URL keeps the Test data domain while the menu list uses
        // Dev, and the share-info URL uses the test resource host over http.
        UriProvider.init(EnvUriSetting.Dev);
        assertEquals("http://" + EnvUriSetting.Test.getDataDomain() + "/switch/info", UriProvider.SWITCH_URL);
        assertEquals("http://" + EnvUriSetting.Dev.getDataDomain() + "/nav/v3/infoList", UriProvider.MENU_LIST_REQ);
        assertEquals("http://restest.3g.streamhub.example/config/m/android/share2.json", UriProvider.SHARE_INFO_GET_URL);
        // Test switches the share-info URL to https but leaves the mobile-live-switch URL on http;
        // Product then moves both to the production resource host.
        UriProvider.init(EnvUriSetting.Test);
        assertEquals("http://" + EnvUriSetting.Test.getDataDomain() + "/nav/v3/infoList", UriProvider.MENU_LIST_REQ);
        assertEquals("https://restest.3g.streamhub.example/config/m/android/share2.json", UriProvider.SHARE_INFO_GET_URL);
        assertEquals("http://restest.3g.streamhub.example/config/m/android/mobileLiveSwitch.json", UriProvider.MOBILE_LIVE_SWITCH);
        UriProvider.init(EnvUriSetting.Product);
        assertEquals("http://res.3g.streamhub.example/config/m/android/mobileLiveSwitch.json", UriProvider.MOBILE_LIVE_SWITCH);
        assertEquals("http://" + EnvUriSetting.Product.getDataDomain() + "/switch/info", UriProvider.SWITCH_URL);
        assertEquals("http://" + EnvUriSetting.Product.getDataDomain() + "/nav/v3/infoList", UriProvider.MENU_LIST_REQ);
        assertEquals("https://res.3g.streamhub.example/config/m/android/share2.json", UriProvider.SHARE_INFO_GET_URL);
    }

    @Test
    public void flavourGivesItsParts() {
        // Without a flavour Spdt.of returns the default of each part. The first flavour replaces
        // the dialog style and the subscribe notify; the second replaces only the subscribe notify
        // and keeps the default dialog style and report-button background.
        assertTrue(Spdt.of(SpdtDialogStyle.class) instanceof DefaultDialogStyle);
        assertTrue(Spdt.of(SpdtSubscribedNotify.class) instanceof DefaultSubscribedNotify);
        assertTrue(Spdt.of(SpdtReportReasonBtnBg.class) instanceof DefaultReportReasonBtnBg);
        flavour("OPPO");
        assertTrue(Spdt.of(SpdtDialogStyle.class) instanceof OppoDialogStyle);
        assertTrue(Spdt.of(SpdtSubscribedNotify.class) instanceof NoNeedSubscribedNotify);
        flavour("VIVO");
        assertTrue(Spdt.of(SpdtDialogStyle.class) instanceof DefaultDialogStyle);
        assertTrue(Spdt.of(SpdtSubscribedNotify.class) instanceof NoNeedSubscribedNotify);
        assertTrue(Spdt.of(SpdtReportReasonBtnBg.class) instanceof DefaultReportReasonBtnBg);
    }

    public static class HorizontalController extends AbsChannelControllerCore {
        @Override
        public boolean ignoreHorizontalScreen() {
            return true;
        }
    }

    @Test
    public void channelHookFollowsTheRegisteredCore() {
        // Before registration the Imp method returns false although this receiver's own override
        // returns true, so it goes by the core registered in CoreFactory for
        // AbsChannelControllerCore; once HorizontalController is registered it returns true, and
        // getCore hands out one shared instance.
        assertFalse(new HorizontalController().ignoreHorizontalScreenImp());
        CoreFactory.registerCoreClass(AbsChannelControllerCore.class, HorizontalController.class);
        assertTrue(new HorizontalController().ignoreHorizontalScreenImp());
        assertSame(CoreFactory.getCore(AbsChannelControllerCore.class), CoreFactory.getCore(AbsChannelControllerCore.class));
    }
}

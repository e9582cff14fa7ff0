/*
 * Resolves one process-wide BaseEnv when the class is initialized and exposes server-environment,
 * account-setting, flavor and live-streaming capture settings through it. The static initializer
 * stores that instance in mEnv, and instance() hands it out, so every caller shares the same
 * object. Most getters return a fixed production value, but in a debuggable build a value saved in
 * CommonPref under a string key overrides it. Flavor-dependent getters otherwise decide by
 * checking the type of Spdt.currentFlavor().
 */
package com.garvato.core;

import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.annotation.ANCHOROPPO;
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO;
import com.teldafen.mobile.spdt.annotation.OPPO;
import com.teldafen.mobile.spdt.annotation.VIVO;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.util.StringUtils;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.util.pref.CommonPref;
import com.garvato.core.media.IMediaCore;
import com.garvato.core.media.VideoCodecType;
import com.garvato.core.webview.BaseEnvContants;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 基础环境
 */
public class BaseEnv implements PrefKeys {
    public enum SvcSetting {
        Dev,
        Product,
        Test
    }
    public enum SvcFlavorSetting {
        YY,
        VIVO,
        OPPO
    }
    public enum TurnTableSetting {
        Dev,
        Product,
        Test
    }
    protected static BaseEnv mEnv;
    static {
        // Runs once, at class initialization, so instance() returns this same object, or null if
        // the reflective lookup failed, for the life of the process.
        mEnv = getInstanceFromEnv();
    }
    /**
     * Loads com.garvato.core.Env by reflection and calls its static instance(). Every checked
     * reflection failure is logged and yields null rather than failing class loading.
     */
    private static BaseEnv getInstanceFromEnv() {
        BaseEnv result = null;
        try {
            Class<?> envClass = Class.forName("com.garvato.core.Env");
            Method getInstanceMethod = envClass.getMethod("instance");
            result = (BaseEnv) getInstanceMethod.invoke(null);
        } catch (IllegalAccessException e) {
            MLog.error("BaseEnv", "getInstance error", e);
        } catch (InvocationTargetException e) {
            MLog.error("BaseEnv", "getInstance error", e);
        } catch (NoSuchMethodException e) {
            MLog.error("BaseEnv", "getInstance error", e);
            e.printStackTrace();
            result = null;
        } catch (ClassNotFoundException e) {
            MLog.error("BaseEnv", "getInstance error", e);
        }
        return result;
    }
    public static BaseEnv instance() {
        return mEnv;
    }
    /*
     *  如果需要使用测试环境，在debug和测试时，返回true
     */
    public boolean shouldUseTestEnv() {
        // Goes through instance() rather than this, so an overriding getSvcSetting in that
        // instance decides. Example: debuggable with stored 0 gives Dev and returns true; in a
        // non-debuggable build the base getSvcSetting always gives Product, so this returns false.
        return (BasicConfig.getInstance().isDebuggable() && BaseEnv.instance().getSvcSetting() == SvcSetting.Dev)
                || BaseEnv.instance().getSvcSetting() == SvcSetting.Test ;
    }
    public double getCameraVideoLongitude() {
        // Fixed fallback used when the build is not debuggable or nothing is stored; stored text
        // that is not numeric makes Double.valueOf throw NumberFormatException.
        double returnlongitude = 113.270793;
        if(BasicConfig.getInstance().isDebuggable()) {
            String longitude =  CommonPref.instance().getString("PRE_CAMERA_RECORD_CUSTOM_LONGITUDE");
            if(!StringUtils.isEmpty(longitude))
                returnlongitude = Double.valueOf(longitude);
        }
        return returnlongitude;
    }
    public void setCameraVideoLongitude(double longitude) {
        // Does nothing in a non-debuggable build, so the matching getter keeps returning its fixed
        // default there.
        if(BasicConfig.getInstance().isDebuggable()) {
             CommonPref.instance().putString("PRE_CAMERA_RECORD_CUSTOM_LONGITUDE", String.valueOf(longitude));
        }
    }

    public double getCameraVideoLatitude() {
        double returnLatitude = 23.135308;
        if(BasicConfig.getInstance().isDebuggable()) {
            String latitude =  CommonPref.instance().getString("PRE_CAMERA_RECORD_CUSTOM_LATITUDE");
            if(!StringUtils.isEmpty(latitude))
                returnLatitude = Double.valueOf(latitude);
        }
        return returnLatitude;
    }
    public void setCameraVideoLatitude(double latitude) {
        if(BasicConfig.getInstance().isDebuggable()) {
            CommonPref.instance().putString("PRE_CAMERA_RECORD_CUSTOM_LATITUDE", String.valueOf(latitude));
        }
    }
    public SvcSetting getSvcSetting() {
        if(BasicConfig.getInstance().isDebuggable()) {
            int savedEnvValue = CommonPref.instance().getInt("PREF_SVC_SETTING", -1);
            // The stored int is an ordinal, and -1 means unset. Example: 1 gives Product, while 3
            // is out of range and falls through to Product as well.
            if(savedEnvValue > -1 && savedEnvValue < SvcSetting.values().length) {
                return SvcSetting.values()[savedEnvValue];
            }
        }
        return SvcSetting.Product;
    }
    public SvcFlavorSetting getSvcFlavor() {
        // A debug override stored as an ordinal takes precedence; otherwise the flavor type
        // decides. The plain and ANCHOR variants of VIVO or OPPO map to the same setting, and
        // every other flavor gets YY.
        if (BasicConfig.getInstance().isDebuggable()) {
            int savedEnvValue = CommonPref.instance().getInt("PREF_SVC_FLAVOR_SETTING", -1);
            if (savedEnvValue > -1 && savedEnvValue < SvcFlavorSetting.values().length) {
                return SvcFlavorSetting.values()[savedEnvValue];
            }
        }
        if (Spdt.currentFlavor() instanceof VIVO || Spdt.currentFlavor() instanceof ANCHORVIVO) {
            return SvcFlavorSetting.VIVO;
        } else if (Spdt.currentFlavor() instanceof OPPO || Spdt.currentFlavor() instanceof ANCHOROPPO){
            return SvcFlavorSetting.OPPO;
        } else {
            return SvcFlavorSetting.YY;
        }
    }
    public int getUdbSetting() {
        if (BasicConfig.getInstance().isDebuggable()) {
            // In a debuggable build the flavor is ignored and the default is UDB_SETTING_OPPO;
            // only non-debuggable builds map the flavor to a constant, with UDB_SETTING_MEIPAI for
            // every flavor other than VIVO or OPPO.
            return CommonPref.instance().getInt("PREF_UDB_SETTING", BaseEnvContants.UDB_SETTING_OPPO);
        } else {

            if (Spdt.currentFlavor() instanceof VIVO || Spdt.currentFlavor() instanceof ANCHORVIVO) {
               return BaseEnvContants.UDB_SETTING_VIVO;
            }else if (Spdt.currentFlavor() instanceof OPPO || Spdt.currentFlavor() instanceof ANCHOROPPO) {
               return BaseEnvContants.UDB_SETTING_OPPO;
            } else {
                return BaseEnvContants.UDB_SETTING_MEIPAI;
            }
        }
    }

    public TurnTableSetting getTurnTableSetting() {
        if(BasicConfig.getInstance().isDebuggable()) {
            int savedEnvValue = CommonPref.instance().getInt("PREF_TURNTABLE_SETTING", -1);
            if(savedEnvValue > -1 && savedEnvValue < TurnTableSetting.values().length) {
                return TurnTableSetting.values()[savedEnvValue];
            }
        }
        return TurnTableSetting.Product;
    }
    public int getMobileLiveVideoEncodePreset() {
        // Always throws in this class, so a value can come only from an override in the object
        // that instance() returns.
        throw new IllegalStateException("Should init Env instance first.");
    }
    public int getMobileLiveRevolutionHeight() {
        // Together with the width getter, this gives a default capture size of 1280 by 720, and
        // each side can be overridden separately in debug builds.
        int revolutionHeight = 1280;
        if(BasicConfig.getInstance().isDebuggable()) {
            revolutionHeight = CommonPref.instance().getInt("PRE_MOBILE_LIVE_REVOLUTION_HEIGHT" , revolutionHeight);
        }
        return revolutionHeight;
    }
    public int getMobileLiveBitRateMax() {
        int bitRateMax = 2000;
        if(BasicConfig.getInstance().isDebuggable()) {
            bitRateMax = CommonPref.instance().getInt("PRE_MOBILE_LIVE_BIT_RATE_MAX" , bitRateMax);
        }
        return bitRateMax;
    }
    public int getMobileLiveRevolutionWidth() {
        int revolutionWidth = 720;
        if(BasicConfig.getInstance().isDebuggable()) {
            revolutionWidth = CommonPref.instance().getInt("PRE_MOBILE_LIVE_REVOLUTION_WIDTH" , revolutionWidth);
        }
        return revolutionWidth;
    }
    public int getMobileLiveFrameRate() {
        IMediaCore mediaCore = ICoreManagerBase.getMediaCore();
        int frameRate = 20;
        // The default is 20, raised to 24 only if a media core exists and reports a hardware or
        // new soft live encoder; a debug pref overrides both. Example: encoder flag true, not
        // debuggable, gives 24.
        if (mediaCore != null && mediaCore.getHardwareOrNewSoftEncoderLive()) {
            frameRate = 24;
        }
        if(BasicConfig.getInstance().isDebuggable()) {
            frameRate = CommonPref.instance().getInt("PRE_MOBILE_LIVE_FRAME_RATE" , frameRate);
        }
        return frameRate;
    }
    public VideoCodecType getMobileLiveVideoEncoderType() {
        if(BasicConfig.getInstance().isDebuggable()) {
            VideoCodecType videoCodecType = VideoCodecType.HARD_CODEC_H264;
            String videoCodecTypeName = CommonPref.instance().getString("PREF_VIDEO_ENCODER_TYPE", videoCodecType.name());
            try {
                // Enum.valueOf throws IllegalArgumentException for an unknown name. The catch
                // rewrites the pref to HARD_CODEC_H264, so the next read finds a valid name.
                videoCodecType = VideoCodecType.valueOf(videoCodecTypeName);
            } catch (IllegalArgumentException e) {
                videoCodecType = VideoCodecType.HARD_CODEC_H264;
                CommonPref.instance().putString("PREF_VIDEO_ENCODER_TYPE", videoCodecType.name());
            }
            return videoCodecType;
        } else {
            return VideoCodecType.HARD_CODEC_H264;
        }
    }
}

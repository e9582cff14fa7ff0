package com.garvato.core;

import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.util.pref.CommonPref;

/**
 * The environment BaseEnv loads by reflection; it adds the encode preset that BaseEnv leaves out.
 */
public class Env extends BaseEnv {
    private static Env sEnv;

    /**
     * Created on first call, so it works whether Env or BaseEnv is loaded first.
     */
    public static Env instance() {
        if (sEnv == null) {
            sEnv = new Env();
        }
        return sEnv;
    }

    @Override
    public int getMobileLiveVideoEncodePreset() {
        int encodePreset = 1;
        // The stored preset is read only in debuggable builds; release builds always get 1.
        if(BasicConfig.getInstance().isDebuggable()) {
            // A missing key keeps the default of 1.
            encodePreset = CommonPref.instance().getInt("PRE_MOBILE_LIVE_VIDEO_ENCODE_PRESET" , encodePreset);
        }
        return encodePreset;
    }
}

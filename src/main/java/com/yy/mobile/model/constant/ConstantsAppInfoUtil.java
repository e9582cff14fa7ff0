package com.yy.mobile.model.constant;

import com.garvato.baseapi.BuildConfig;

public class ConstantsAppInfoUtil {

    /**
     * Whether this build is the melon app, by the build's application id.
     */
    public static boolean isMelonApp() {
        // Case-sensitive substring match on the application id.
        return BuildConfig.APPLICATION_ID.contains("melon");
    }
}

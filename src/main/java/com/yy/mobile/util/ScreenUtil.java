/*
 * Looks up framework dimen resources by name at runtime and converts them to pixels.
 */
package com.yy.mobile.util;

import android.content.res.Resources;

import com.yy.mobile.config.BasicConfig;

/**
 * System bar heights of the app's display, from the system resources.
 */
public class ScreenUtil {

    public static int getStatusBarHeight() {
        return getSystemDimension("status_bar_height");
    }

    public static int getNavigationBarHeight() {
        return getSystemDimension("navigation_bar_height");
    }

    private static int getSystemDimension(String name) {
        // Throws NullPointerException if BasicConfig's context has not been set yet.
        Resources res = BasicConfig.getInstance().getAppContext().getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 for an unknown name, so a missing resource gives height 0.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}

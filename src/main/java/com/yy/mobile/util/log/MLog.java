/*
 * Thin wrappers over android.util.Log: debug and info format their arguments, while error passes
 * the message and throwable straight to Log.e.
 */
package com.yy.mobile.util.log;

import android.util.Log;

import com.yy.mobile.config.BasicConfig;

/**
 * Logging over android.util.Log; a message with arguments is a String.format pattern.
 */
public class MLog {

    /**
     * Debug messages are meant for debuggable builds.
     */
    public static boolean isLogLevelAboveDebug() {
        // Mirrors BasicConfig's debuggable flag, so it is false in release builds or before the
        // context is set.
        return BasicConfig.getInstance().isDebuggable();
    }

    public static void debug(String tag, String format, Object... args) {
        Log.d(tag, format(format, args));
    }

    public static void debug(Class<?> tag, String format, Object... args) {
        debug(tag.getSimpleName(), format, args);
    }

    public static void info(String tag, String format, Object... args) {
        Log.i(tag, format(format, args));
    }

    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    public static void error(String tag, Throwable t) {
        Log.e(tag, "", t);
    }

    private static String format(String format, Object... args) {
        // With no arguments the text is used as it is, so MLog.info(tag, "100%") does not throw;
        // with arguments, a malformed pattern throws IllegalFormatException.
        return args == null || args.length == 0 ? format : String.format(format, args);
    }
}

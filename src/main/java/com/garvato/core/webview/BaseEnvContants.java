/*
 * Integer ids of the UDB setting choices, numbered from zero.
 */
package com.garvato.core.webview;

public class BaseEnvContants {
    public static final int UDB_SETTING_MEIPAI = 0;
    public static final int UDB_SETTING_OPPO = 1;
    public static final int UDB_SETTING_VIVO = 2;
}

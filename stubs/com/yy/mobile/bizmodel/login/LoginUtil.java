/*
 * Stand-in for the sign-in service: no one signs in here, so the uid is always 0.
 */
package com.yy.mobile.bizmodel.login;

public class LoginUtil {
    public static long getUid() {
        return 0;
    }
}

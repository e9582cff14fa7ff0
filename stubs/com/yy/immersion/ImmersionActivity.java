/*
 * Stand-in for the immersion (full-screen) library's base activity.
 */
package com.yy.immersion;

import android.app.Activity;

public class ImmersionActivity extends Activity {
}

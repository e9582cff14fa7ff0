package com.yy.mobile.ui.splash;

import android.app.Activity;

/** An activity under the splash screen's name, which page statistics leave out. */
public class SplashActivity extends Activity {
}

/*
 * Stand-in for the support library's FragmentActivity (its served artifacts need android.arch
 * ones that no registry serves).
 */
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}

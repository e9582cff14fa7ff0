/*
 * Stand-in for the support library's FragmentManager: only named as a parameter type.
 */
package android.support.v4.app;

public abstract class FragmentManager {
}

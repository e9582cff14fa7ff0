/*
 * Stand-in for the support library's Fragment: an owner of view models.
 */
package android.support.v4.app;

public class Fragment {
}

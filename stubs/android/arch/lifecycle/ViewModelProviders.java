/*
 * Stand-in for the architecture components' ViewModelProviders: one provider per activity or
 * fragment, kept while the owner lives.
 */
package android.arch.lifecycle;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import java.util.Map;
import java.util.WeakHashMap;

public class ViewModelProviders {
    private static final Map<Object, ViewModelProvider> sProviders = new WeakHashMap<>();

    public static ViewModelProvider of(FragmentActivity activity) {
        return providerOf(activity);
    }

    public static ViewModelProvider of(Fragment fragment) {
        return providerOf(fragment);
    }

    /**
     * One cached provider per owner; the library builds each call's provider on the owner's
     * ViewModelStore.
     */
    private static synchronized ViewModelProvider providerOf(Object owner) {
        ViewModelProvider provider = sProviders.get(owner);
        if (provider == null) {
            provider = new ViewModelProvider();
            sProviders.put(owner, provider);
        }
        return provider;
    }
}

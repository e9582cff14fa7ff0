package com.garvato.core;

import com.yy.mobile.util.log.MLog;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one core per registered interface, created from its registered class on first use.
 */
public class CoreFactory {
    private static final String TAG = "CoreFactory";
    private static final Map<Class<? extends IBaseCore>, Class<? extends IBaseCore>> sCoreClasses = new HashMap<>();
    /**
     * Keyed by interface, so two interfaces registered to one class get two separate instances.
     */
    private static final Map<Class<? extends IBaseCore>, IBaseCore> sCores = new HashMap<>();

    public static synchronized void registerCoreClass(Class<? extends IBaseCore> coreInterface, Class<? extends IBaseCore> coreClass) {
        sCoreClasses.put(coreInterface, coreClass);
        // Dropping the cached core makes the next getCore build an instance of the newly
        // registered class.
        sCores.remove(coreInterface);
    }

    /**
     * Returns null when no class is registered for the interface or it cannot be created.
     */
    public static synchronized IBaseCore getCore(Class<? extends IBaseCore> coreInterface) {
        IBaseCore core = sCores.get(coreInterface);
        Class<? extends IBaseCore> coreClass = sCoreClasses.get(coreInterface);
        if (core == null && coreClass != null) {
            try {
                // Needs a no-argument constructor; on failure it logs, caches nothing and returns
                // null, and the next call tries again.
                core = coreClass.getDeclaredConstructor().newInstance();
                sCores.put(coreInterface, core);
            } catch (ReflectiveOperationException e) {
                MLog.error(TAG, "create core error", e);
            }
        }
        return core;
    }
}

/*
 * Static access to the cores on top of CoreFactory. getCore casts the factory's result to the
 * interface the caller asks for, and the client methods bind or unbind an EventCompat's bus
 * events.
 */
package com.garvato.core;

import com.garvato.core.media.IMediaCore;
import com.yy.android.sniper.api.event.EventCompat;

/**
 * Typed access to the cores, and the binding of event clients.
 */
public class ICoreManagerBase {

    /**
     * Generics are erased, so this cast never checks anything. A null from CoreFactory is passed
     * through, and any type check happens at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IBaseCore> T getCore(Class<T> cls) {
        return (T) CoreFactory.getCore(cls);
    }

    public static IMediaCore getMediaCore() {
        return getCore(IMediaCore.class);
    }

    public static void addClient(Object client) {
        if (client instanceof EventCompat) {
            ((EventCompat) client).onEventBind();
        }
    }

    public static void removeClient(Object client) {
        if (client instanceof EventCompat) {
            ((EventCompat) client).onEventUnBind();
        }
    }
}

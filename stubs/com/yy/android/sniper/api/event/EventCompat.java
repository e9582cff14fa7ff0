/*
 * Stand-in for the event library (sniper): a client whose events are bound and unbound.
 */
package com.yy.android.sniper.api.event;

public interface EventCompat {
    void onEventBind();

    void onEventUnBind();
}

/*
 * Stand-in for the event library (sniper): binds a target's @BusEvent methods to the bus.
 */
package com.yy.android.sniper.api.event;

public interface EventBinder<T> {
    void bindEvent(T target);

    void unBindEvent();
}

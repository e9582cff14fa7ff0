/*
 * Stand-in for the flavour library (spdt): a factory that creates the flavour's class of the
 * type named by its @SpdtIndex.
 */
package com.teldafen.mobile.spdt;

public interface SpdtExpectToActualFactory<T> {
    T create();
}

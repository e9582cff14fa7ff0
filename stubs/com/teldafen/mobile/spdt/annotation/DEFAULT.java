/*
 * Stand-in for the flavour library (spdt): the DEFAULT flavour.
 */
package com.teldafen.mobile.spdt.annotation;

public class DEFAULT {
}

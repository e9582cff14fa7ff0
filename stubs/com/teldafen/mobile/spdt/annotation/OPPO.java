/*
 * Stand-in for the flavour library (spdt): the OPPO flavour.
 */
package com.teldafen.mobile.spdt.annotation;

public class OPPO {
}

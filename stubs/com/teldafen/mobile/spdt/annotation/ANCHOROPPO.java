/*
 * Stand-in for the flavour library (spdt): the ANCHOROPPO flavour.
 */
package com.teldafen.mobile.spdt.annotation;

public class ANCHOROPPO {
}

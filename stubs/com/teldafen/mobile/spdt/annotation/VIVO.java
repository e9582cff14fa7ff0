/*
 * Stand-in for the flavour library (spdt): the VIVO flavour.
 */
package com.teldafen.mobile.spdt.annotation;

public class VIVO {
}

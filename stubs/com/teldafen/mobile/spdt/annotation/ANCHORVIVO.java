/*
 * Stand-in for the flavour library (spdt): the ANCHORVIVO flavour.
 */
package com.teldafen.mobile.spdt.annotation;

public class ANCHORVIVO {
}

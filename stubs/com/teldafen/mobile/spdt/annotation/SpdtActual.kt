/*
 * Stand-in for the flavour library (spdt): marks the class that stands for a type in the given
 * flavours.
 */
package com.teldafen.mobile.spdt.annotation

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
annotation class SpdtActual(vararg val values: KClass<*>)

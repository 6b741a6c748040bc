// Stands in for the undefined value of the measurement tag-script runtime (shortened name l_2;
// Play services internals are not rebuilt). Kotlin, so that Kotlin code finds this package by its
// full name.
package com.google.android.gms.internal.measurement

class l_2 : n_2 {
    override fun a(): Double = Double.NaN

    override fun g(): String = "undefined"

    override fun r(): Boolean = false

    override fun equals(other: Any?): Boolean = other is l_2

    override fun hashCode(): Int = 1
}

// Stands in for com.wireguard.config.Interface.Builder (the WireGuard tunnel library is not
// served) under the shortened name com.google.android.material.datepicker.c_2 (a name collision:
// not a date picker). Fields as in com.wireguard.config.Interface; a() builds it. (Kotlin, so
// that Kotlin code finds the package by its full name.)
package com.google.android.material.datepicker

import com.wireguard.config.Interface
import java.util.LinkedHashSet
import java.util.Optional

class c_2 {
    @JvmField var a: Any? = LinkedHashSet<Any?>()
    @JvmField var b: Any? = LinkedHashSet<Any?>()
    @JvmField var c: Any? = LinkedHashSet<Any?>()
    @JvmField var d: Any? = LinkedHashSet<Any?>()
    @JvmField var e: Any? = LinkedHashSet<Any?>()
    @JvmField var f: Any? = null
    @JvmField var g: Any? = Optional.empty<Any>()
    @JvmField var h: Any? = Optional.empty<Any>()

    fun a(): Interface {
        require((d as Set<*>).isEmpty() || (e as Set<*>).isEmpty()) {
            "Cannot both include and exclude applications"
        }
        return Interface(this)
    }
}

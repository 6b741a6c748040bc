// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remembered like remember (the
// value is not saved across process death by this stand-in).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    remember(*inputs, calculation = init)

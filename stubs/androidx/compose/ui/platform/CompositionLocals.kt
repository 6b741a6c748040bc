// Stand-in for androidx.compose.ui.platform's composition locals (AndroidCompositionLocals.android.kt,
// CompositionLocals.kt): the context, lifecycle owner and keyboard controller that setContent provides.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/** The keyboard: there is none on this host, hide and show do nothing. */
open class SoftwareKeyboardController {
    open fun hide() {}
    open fun show() {}
}

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { j1_2() }

// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its shortened name: a view
// whose content composable a(composer, changed) composes.
package androidx.compose.ui.platform

interface a_2 {
    fun a(composer: Any?, changed: Int)
}

// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the touch slop gestures wait for.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
}

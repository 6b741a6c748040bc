// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that hosts a composition
// (the host here records the composition instead).
package androidx.compose.ui.platform

abstract class AndroidComposeView

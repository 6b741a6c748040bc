// Stand-in for androidx.compose.ui.draw (alpha, clip): accepted and ignored.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.clip(shape: Any?): Modifier = this

// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointer-input
// handler runs in, with its layout's size; it reads events in an AwaitPointerEventScope (a host or
// test hands the events in; there is no input pipeline).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.IntSize

interface PointerInputScope {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

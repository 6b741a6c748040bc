// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align in a
// column): the alignment is accepted and ignored, like the stand-in's other layout modifiers.
package androidx.compose.foundation.layout

class HorizontalAlignElement(@JvmField val horizontal: Any?) : r0.m_2

// Stands in for Compose's Alignment, Alignment.Vertical and ComposedModifier under readable
// aliases: where content of a size is placed in a space, and a modifier element made by a
// composable factory when it is materialized.
package app.modifier

import androidx.compose.ui.Modifier
import app.ui.unit.LayoutDirectionHolder

interface VerticalAlignment {
    fun align(size: Int, space: Int): Int
}

interface AlignmentRule {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirectionHolder): Long
}

class ComposedElement(@JvmField val factory: Function3<Any?, Any?, Any?, Any?>) : Modifier.Element

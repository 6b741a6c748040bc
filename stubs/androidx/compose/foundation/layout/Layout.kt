// Stand-in for androidx.compose.foundation.layout (Column, Row, Box, Spacer, Arrangement, size and
// padding modifiers): layouts compose their content in order; sizes, padding and arrangement are
// accepted and ignored. A layout whose modifier is clickable records as a button labelled by its texts.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.clickAction
import androidx.compose.ui.unit.Dp
import app.ui2.b1_2 as RowScopeInstanceImpl

interface ColumnScope : t.x_2 {
    /**
     * Weight and align return the modifier unchanged here; in Compose they size and place the
     * child.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope : app.ui2.a1_2, rowlayout.RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface BoxScope : app.ui2.s_2 {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object ColumnScopeInstance : ColumnScope
val RowScopeInstance: RowScope get() = RowScopeInstanceImpl.a
object BoxScopeInstance : BoxScope

/** Composes content in a group; with a clickable modifier the texts inside label one button. */
fun <S> layout(key: Int, modifier: Modifier?, scope: S, content: S.() -> Unit) {
    val c = currentComposer
    c.startReplaceableGroup(key)
    val click = modifier.clickAction()
    if (click != null) c.record().beginLabel()
    content(scope)
    if (click != null) c.record().button(c.record().endLabel(), click.onClick, click.enabled)
    c.endReplaceableGroup()
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layout(-1113031299, modifier, ColumnScopeInstance, content)

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layout(-1989997165, modifier, RowScopeInstance, content)

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = layout(733328855, modifier, BoxScopeInstance, content)

/**
 * Spacer composes nothing here; in Compose it lays out an empty box of the modifier's size.
 */
fun Spacer(modifier: Modifier) {}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /**
     * All arrangements are one empty spec here, so none spaces children as Compose does.
     */
    private class Spec : HorizontalOrVertical

    val Top: Vertical = Spec()
    val Bottom: Vertical = Spec()
    val Start: Horizontal = Spec()
    val End: Horizontal = Spec()
    val Center: HorizontalOrVertical = Spec()
    val SpaceBetween: HorizontalOrVertical = Spec()
    val SpaceEvenly: HorizontalOrVertical = Spec()
    val SpaceAround: HorizontalOrVertical = Spec()
    fun spacedBy(space: Dp): HorizontalOrVertical = Spec()
}

class PaddingValues(@JvmField val start: Float = 0f, @JvmField val top: Float = 0f, @JvmField val end: Float = 0f, @JvmField val bottom: Float = 0f) : app.ui2.s0_2, app.slots.PaddingValues, app.ui2.RememberManager

/**
 * Size and padding modifiers return the receiver unchanged; in Compose each adds a layout element.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.wrapContentHeight(align: Alignment.Vertical? = null, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentWidth(align: Alignment.Horizontal? = null, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentSize(align: Alignment? = null, unbounded: Boolean = false): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.systemBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.imePadding(): Modifier = this

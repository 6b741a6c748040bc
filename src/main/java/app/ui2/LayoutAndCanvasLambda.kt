package app.ui2

import android.content.Context
import android.graphics.Path
import androidx.compose.material3.f3_2
import androidx.compose.ui.layout.Placeable
import app.actions.LaunchAction
import app.corners.CornerMath
import app.drawing.CanvasScope
import app.drawing.FillStyle
import app.drawing.StrokeStyle
import app.geometry.SizeMath
import app.graphics.AndroidPathWrapper
import app.graphics.ColorValue
import app.lambda.AbstractAction
import app.lambda.Slot
import app.layout.LayoutDirectionProvider
import app.layout.LayoutScope
import app.layout.MeasurableItem
import app.modifier.AlignmentRule
import app.runtime.MutableValue
import app.runtime.ValueState
import app.sizes.SizeFactory
import app.state.StateAction
import app.tasks.TaskScope
import app.ui.helpers.UiHelpers
import app.ui.lambda.NullaryCallback
import app.callbacks.UnaryCallback
import app.view.MathUtils
import app.util.ConfigurableWebView as PanelView

/**
 * The six slots hold different types depending on switchId.
 */
class LayoutAndCanvasLambda(val first:Any?,val second:Any?,
                            val third:Any?,val fourth:Any?,val fifth:Any?,val sixth:Any?,
                            val switchId:Int): AbstractAction(1), UnaryCallback {
    override fun onCreated(arg: Any): Any {
        when (switchId) {
            0 -> {
                var index = 0
                val scope: LayoutScope = arg as LayoutScope

                val placeables = first as Array<Placeable>
                val measurables = second as List<*>
                val measureScope = third as LayoutDirectionProvider
                val widthRef = fourth as Slot
                val heightRef = fifth as Slot
                val alignment = sixth as AlignmentRule

                // Placeables and measurables are paired by index, so measurables needs at least as
                // many items as placeables.
                for (placeable in placeables) {
                    ValuesMapper.place(
                        scope,
                        placeable,
                        measurables[index] as MeasurableItem,
                        measureScope.layoutDirection,
                        widthRef.value,
                        heightRef.value,
                        alignment
                    )
                    index++
                }

                return Unit
            }
            1 -> {
                val drawScope: CanvasScope = arg as CanvasScope

                // The stroke width is floored to whole pixels, for example 2.75 px becomes 2 px.
                val strokeWidth = Math.floor(drawScope.toPx(androidx.compose.material3.k0_2.c).toDouble()).toFloat()
                val boxColor = ((first as ValueState).value as ColorValue).packed
                val borderColor = ((second as ValueState).value as ColorValue).packed
                val cornerRadiusPx = drawScope.toPx(androidx.compose.material3.k0_2.d)
                val halfPx = strokeWidth / 2.0f
                val borderStroke = StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                val boxSize = SizeMath.extent(drawScope.size())
                val sameColor = ColorValue.isSame(boxColor, borderColor)
                val fill = FillStyle

                // When the colours match, one filled rectangle covers both box and border.
                if (sameColor) {
                    CanvasScope.drawRoundedRect(drawScope, boxColor, 0L, SizeFactory.size(boxSize, boxSize),
                        CornerMath.radius(cornerRadiusPx, cornerRadiusPx), fill, 226)
                } else {
                    // Otherwise the fill is inset by a full stroke and the stroke is centred half
                    // a stroke in. For a 20 px box with a 2 px stroke, the fill sits at (2,2) with
                    // size 16, and the border sits at (1,1) with size 18.
                    val innerOffset = UiHelpers.offset(strokeWidth, strokeWidth)
                    val innerExtent = boxSize - 2 * strokeWidth
                    val innerSize = SizeFactory.size(innerExtent, innerExtent)
                    // The inner radius is clamped at zero so a stroke wider than the corner does
                    // not produce a negative radius.
                    val innerRadius = Math.max(0.0f, cornerRadiusPx - strokeWidth)
                    CanvasScope.drawRoundedRect(drawScope, boxColor, innerOffset, innerSize,
                        CornerMath.radius(innerRadius, innerRadius), fill, 224)
                    val borderOffset = UiHelpers.offset(halfPx, halfPx)
                    val borderExtent = boxSize - strokeWidth
                    val borderSize = SizeFactory.size(borderExtent, borderExtent)
                    val borderRadius = cornerRadiusPx - halfPx
                    CanvasScope.drawRoundedRect(drawScope, borderColor, borderOffset, borderSize,
                        CornerMath.radius(borderRadius, borderRadius), borderStroke, 224)
                }

                val checkColor = ((third as ValueState).value as ColorValue).packed
                val arcSweep = ((fourth as ValueState).value as Number).toFloat()
                val morphProgress = ((fifth as ValueState).value as Number).toFloat()
                val pathRefs = sixth as androidx.compose.material3.g0_2
                val checkStroke = StrokeStyle(strokeWidth, 0.0f, 2, 0, 26)
                val size = SizeMath.extent(drawScope.size())

                // At morphProgress 0 the path is a tick through (0.2,0.5), (0.4,0.7) and (0.8,0.3)
                // of the size. At 1 it flattens to a line at y = 0.5.
                val midX = MathUtils.lerp(0.4f, 0.5f, morphProgress)
                val midY = MathUtils.lerp(0.7f, 0.5f, morphProgress)
                val startY = MathUtils.lerp(0.5f, 0.5f, morphProgress)
                val endY = MathUtils.lerp(0.3f, 0.5f, morphProgress)

                (pathRefs.a as AndroidPathWrapper).reset()
                val checkPath = pathRefs.a
                val entryPath = checkPath as AndroidPathWrapper
                entryPath.path.moveTo(0.2f * size, startY * size)
                val nativeCheckPath: Path = entryPath.path
                nativeCheckPath.lineTo(midX * size, midY * size)
                nativeCheckPath.lineTo(0.8f * size, size * endY)

                val pathMeasure = pathRefs.b
                val nativePath: Path?
                if (checkPath != null) {
                    if (checkPath !is AndroidPathWrapper) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    nativePath = checkPath.path
                } else {
                    nativePath = null
                }
                pathMeasure.nativeMeasure.setPath(nativePath, false)

                val dstPath = pathRefs.c
                (dstPath as AndroidPathWrapper).reset()
                // Only the first arcSweep fraction of the path length is drawn. For a 30 px path,
                // a sweep of 0.5 draws the first 15 px, and a sweep of 0 draws nothing.
                pathMeasure.extractSegment(0.0f, pathMeasure.nativeMeasure.length * arcSweep, dstPath)

                CanvasScope.drawPath(drawScope, dstPath, checkColor, checkStroke)

                return Unit
            }
            else -> {
                val context = arg as Context
                val scope = third as TaskScope
                // The same task scope is passed to the panel and to the launch action.
                return PanelView(context, first as UnaryCallback, second as String, scope,
                    StateAction(fourth as MutableValue, 5),
                    LaunchAction(scope, fifth as f3_2, sixth as NullaryCallback, 12))
            }
        }
    }
}

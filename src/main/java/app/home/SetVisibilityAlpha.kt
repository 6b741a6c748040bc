/*
 * Animates the value to 1 when visible and to 0 otherwise, suspending while the animation runs.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun Animatable<Float, AnimationVector1D>.SetVisibilityAlpha(isVisible: Boolean) {
    animateTo(targetValue = if (isVisible) 1f else 0f)
}

/*
 * Suspends while the animatable's value tweens to 0 over the navigation transition duration,
 * returning once the animation ends.
 */
package app.ui.layout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.navigation.NavConfigurator
import app.navigation.animationDurationMillis

suspend fun alphaAnimateSuspend(animatable: Animatable<Float, AnimationVector1D>) {
    val target = 0f
    animatable.animateTo(
        targetValue = target,
        animationSpec = tween(animationDurationMillis(NavConfigurator.transitionDuration)),
    )
}

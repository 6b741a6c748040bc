// Stand-in for androidx.compose.animation.core (Animatable, AnimationVector1D, tween): no frames are
// drawn on this host, so an animation ends at once at its target; the value is a state, so readers
// in a composition recompose when it moves.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

sealed class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/** The spec an animation runs by; its value type fixes the animated type. */
interface AnimationSpec<T>

/** A tween of the given duration (the duration is not waited for: there are no frames). */
class TweenSpec<T>(val durationMillis: Int = 300, val delayMillis: Int = 0) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis)

class Animatable<T, V : AnimationVector>(initialValue: T) : animatable.AnimatedValue {
    private val state = mutableStateOf(initialValue)

    var targetValue: T = initialValue
        private set

    val value: T get() = state.value

    override fun value(): Any? = value

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    /** Moves to targetValue; returns when it is there. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null) {
        snapTo(targetValue)
    }
}

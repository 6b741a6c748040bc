package app.navigation

import o.q0_2

/**
 * The duration in milliseconds that a keyframes builder of [NavConfigurator] (kind 26, the 1000 ms
 * blink) sets on the spec config it is given.
 */
fun animationDurationMillis(keyframes: NavConfigurator): Int = q0_2().also { keyframes.J(it) }.a

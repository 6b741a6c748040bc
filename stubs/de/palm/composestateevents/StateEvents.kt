// Stands in for compose-state-events (de.palm.composestateevents; not served): StateEvent and
// StateEventWithContent with their triggered/consumed values, the same classes as the shortened
// vb.* names.
@file:JvmName("StateEventsKt")

package de.palm.composestateevents

typealias StateEvent = vb.e_2

typealias StateEventWithContent<T> = vb.f_2<T>

val triggered: StateEvent = vb.d_2.a

val consumed: StateEvent = vb.c_2.a

fun <T> triggered(content: T): StateEventWithContent<T> = vb.h_2(content)

fun <T> consumed(): StateEventWithContent<T> = vb.g_2()

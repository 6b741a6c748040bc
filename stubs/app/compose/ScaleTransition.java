// Stand-in for androidx.compose.animation's Scale (one part of an enter/exit TransitionData) under the
// readable name app.compose.ScaleTransition (nothing animates here).
package app.compose;

public final class ScaleTransition {
}

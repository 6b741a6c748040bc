// Stand-in for androidx.compose.animation's Fade (one part of an enter/exit TransitionData) under the
// readable name app.compose.FadeTransition (nothing animates here).
package app.compose;

public final class FadeTransition {
}

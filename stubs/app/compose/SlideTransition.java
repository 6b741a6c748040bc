// Stand-in for androidx.compose.animation's Slide (one part of an enter/exit TransitionData) under the
// readable name app.compose.SlideTransition (nothing animates here).
package app.compose;

public final class SlideTransition {
}

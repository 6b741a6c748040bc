// Stand-in for androidx.compose.animation's ChangeSize (one part of an enter/exit TransitionData) under the
// readable name app.compose.ChangeSizeTransition (nothing animates here).
package app.compose;

public final class ChangeSizeTransition {
}

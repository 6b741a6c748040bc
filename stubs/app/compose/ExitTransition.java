// Stand-in for androidx.compose.animation.ExitTransition under the readable name app.compose.ExitTransition
// (app.compose.q0_2, what fadeOut answers, is one; nothing animates here).
package app.compose;

public abstract class ExitTransition {
}

// Stand-in for androidx.compose.animation.EnterTransition under the readable name app.compose.EnterTransition
// (app.compose.p0_2, what fadeIn answers, is one; nothing animates here).
package app.compose;

public abstract class EnterTransition {
}

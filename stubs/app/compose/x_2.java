// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the shortened name
// app.compose.x_2 (the same scope as animation.AnimatedScope).
package app.compose;

public interface x_2 extends animation.AnimatedScope {
}

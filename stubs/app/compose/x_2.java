// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry> under the
// shortened name app.compose.x_2: the receiver of a NavHost's transition lambdas.
package app.compose;

public interface x_2 {
}

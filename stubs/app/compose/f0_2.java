// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the shortened name app.compose.f0_2.
package app.compose;

public interface f0_2 {
}

// Stand-in for androidx.compose.animation.AnimatedContentScope under the alias compose.HomeUiState: the receiver
// of a navigation destination's content (the NavHost stand-in's scope is one).
package compose;

public interface HomeUiState extends n.r_2 {
}

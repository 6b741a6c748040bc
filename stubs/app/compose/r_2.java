// Stand-in for androidx.compose.animation.AnimatedContentScope under the alias app.compose.r_2: the receiver
// of a navigation destination's content (the NavHost stand-in's scope is one).
package app.compose;

public interface r_2 extends n.r_2, animated.AnimatedScope {
}

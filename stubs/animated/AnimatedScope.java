// Stand-in for androidx.compose.animation.AnimatedContentScope under the readable name
// animated.AnimatedScope (app.compose.r_2, the scope of a navigation destination's content, is one).
package animated;

public interface AnimatedScope {
}

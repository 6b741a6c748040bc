// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the readable name
// animation.AnimatedScope (and app.compose.x_2): the scope a transition lambda is given. No
// transition runs in this stand-in, so it has no members.
package animation;

public interface AnimatedScope {
}

// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the readable name
// animation.AnimatedScope (and app.compose.x_2): the scope a transition lambda is given, with the
// state the content leaves (initialState) and the one it goes to (targetState).
package animation;

public interface AnimatedScope {
    Object initialState();

    Object targetState();
}

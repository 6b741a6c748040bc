// Stand-in for androidx.compose.animation.ExitTransition under the readable name
// animation.ExitAnimation (an app.compose.ExitTransition): NONE = ExitTransition.None.
package animation;

public class ExitAnimation extends app.compose.ExitTransition {
    public static final ExitAnimation NONE = new ExitAnimation();
}

// Stand-in for androidx.compose.animation.EnterTransition under the readable name
// animation.EnterAnimation (an app.compose.EnterTransition): NONE = EnterTransition.None.
package animation;

public class EnterAnimation extends app.compose.EnterTransition {
    public static final EnterAnimation NONE = new EnterAnimation();
}

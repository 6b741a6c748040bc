// Stand-in for androidx.compose.animation.ContentTransform under the readable name
// animation.ContentTransition: how content enters and exits, its z-index (mask bit 4 = 0) and size
// transform (mask bit 8 = none); nothing animates here.
package animation;

public final class ContentTransition {
    public final app.compose.EnterTransition targetContentEnter;
    public final app.compose.ExitTransition initialContentExit;
    public final float targetContentZIndex;

    public ContentTransition(app.compose.EnterTransition enter, app.compose.ExitTransition exit, float zIndex, int mask) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = (mask & 4) != 0 ? 0.0f : zIndex;
    }
}

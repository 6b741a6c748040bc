// Stand-in for androidx.compose.animation's AnimatedContentKt under the readable name
// transforms.ContentTransforms: with(enter, exit) = enter togetherWith exit.
package transforms;

public final class ContentTransforms {
    private ContentTransforms() {
    }

    public static animation.ContentTransition with(app.compose.EnterTransition enter, app.compose.ExitTransition exit) {
        return new animation.ContentTransition(enter, exit, 0.0f, 12);
    }
}

// Stand-in for androidx.compose.animation.SizeTransform under the readable name app.compose.SizeTransform:
// whether content is clipped to the animated size, and the size animation spec (nothing animates here).
package app.compose;

public final class SizeTransform {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransform(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}

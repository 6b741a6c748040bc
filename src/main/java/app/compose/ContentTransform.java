/*
 * Holds an enter transition, an exit transition, a snapshot float state and an optional
 * SizeTransform. The constructor applies its mask defaults before storing these. For example, i =
 * 12 sets the float to 0 and creates SizeTransform(true, Clip.INSTANCE).
 */
package app.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class ContentTransform {

    public final EnterTransition targetEnter;
    public final ExitTransition initialExit;
    /**
     * The only mutable part: it starts at zIndex after the mask is applied, and can change later
     * through the snapshot state.
     */
    public final ParcelableSnapshotMutableFloatState sizeOffset;
    public final SizeTransform sizeTransform;

    // Mask bit 4 resets the float value to 0; bit 8 supplies a default size transform, otherwise it stays null.
    public ContentTransform(EnterTransition targetEnter, ExitTransition initialExit, float zIndex, int i) {
        if ((i & 4) != 0) {
            zIndex = 0.0f;
        }
        SizeTransform defaultClip;
        if ((i & 8) != 0) {
            Clip clip = Clip.INSTANCE;
            defaultClip = new SizeTransform(true, clip);
        } else {
            defaultClip = null;
        }
        be.a_2.C("targetContentEnter", targetEnter);
        be.a_2.C("initialContentExit", initialExit);
        this.targetEnter = targetEnter;
        this.initialExit = initialExit;
        this.sizeOffset = new ParcelableSnapshotMutableFloatState(zIndex);
        this.sizeTransform = defaultClip;
    }
}

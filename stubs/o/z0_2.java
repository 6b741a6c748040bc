// Stand-in for androidx.compose.animation.core.SpringSpec under the shortened name o.z0_2 (kept by
// animations; nothing animates here).
package o;

public final class z0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public z0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

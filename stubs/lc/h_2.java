// Stand-in for Compose statics under the shortened name lc.h_2 (merged class): D() =
// ComposablesKt.invalidApplier (throws), T(...) = tween, R(...) = spring (animation specs; no animation runs here).
package lc;

public final class h_2 {
    private h_2() {
    }

    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Object T(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new int[]{durationMillis, delayMillis};
    }

    public static Object R(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new float[]{dampingRatio, stiffness};
    }
}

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

    /** spring$default(dampingRatio, stiffness, visibilityThreshold) with the mask's defaults: bit 1 =
     * no bouncing (1), bit 2 = medium stiffness (1500), bit 4 = no threshold. */
    public static o.z0_2 R(float dampingRatio, int defaults, Object visibilityThreshold) {
        return new o.z0_2((defaults & 1) != 0 ? 1.0f : dampingRatio, 1500.0f,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}

// Stand-in for androidx.compose.animation.core's AnimationSpecKt under the readable name
// lambdas.AnimationSpecs: tween (the same spec as lc.h_2.T; nothing animates here).
package lambdas;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return lc.h_2.T(durationMillis, delayMillis, easing, defaults);
    }
}

// Stand-in for androidx.compose.animation EnterExitTransitionKt under the shortened name
// app.compose.o0_2: d = fadeIn, e = fadeOut (kept as transitions; nothing animates here).
package app.compose;

public final class o0_2 {
    private o0_2() {
    }

    public static p0_2 d(Object animationSpec, int defaults) {
        return new p0_2(animationSpec);
    }

    public static q0_2 e(Object animationSpec, int defaults) {
        return new q0_2(animationSpec);
    }
}

// Stand-in for androidx.compose.animation's EnterExitTransitionKt under the readable name
// animation.TransitionsKt: enter = fadeIn, exit = fadeOut (the same transitions as app.compose.o0_2;
// nothing animates here).
package animation;

public final class TransitionsKt {
    private TransitionsKt() {
    }

    public static app.compose.p0_2 enter(Object animationSpec, int defaults) {
        return app.compose.o0_2.d(animationSpec, defaults);
    }

    public static app.compose.q0_2 exit(Object animationSpec, int defaults) {
        return app.compose.o0_2.e(animationSpec, defaults);
    }
}

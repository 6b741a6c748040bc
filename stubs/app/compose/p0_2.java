// Stand-in for androidx.compose.animation.EnterTransition under the shortened name app.compose.p0_2 (no animation runs).
package app.compose;

public class p0_2 extends EnterTransition {
    public final Object spec;

    public p0_2(Object spec) {
        this.spec = spec;
    }
}

// Stand-in for androidx.compose.animation.ExitTransition under the shortened name app.compose.q0_2 (no animation runs).
package app.compose;

public class q0_2 extends ExitTransition {
    public final Object spec;

    public q0_2(Object spec) {
        this.spec = spec;
    }
}

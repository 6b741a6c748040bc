// Stand-in for androidx.compose.runtime.SkippableUpdater under the shortened name app.ui.lambda.q2_2:
// wraps the composer for a layout's modifier materializer.
package app.ui.lambda;

public class q2_2 {
    public final Object a;

    public q2_2(Object composer) {
        this.a = composer;
    }
}

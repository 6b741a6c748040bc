// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the shortened name app.ui.lambda.p3_2.
package app.ui.lambda;

public class p3_2 extends g0.t0_2 {
    public p3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

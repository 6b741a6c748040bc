// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the shortened name app.ui.lambda.t0_2.
package app.ui.lambda;

public class t0_2 extends app.runtime.ProvidableLocal {
    public t0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the shortened name g0.t0_2.
package g0;

public class t0_2 extends app.ui.lambda.t0_2 {
    public t0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

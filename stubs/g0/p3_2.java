// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the shortened name g0.p3_2.
package g0;

public class p3_2 extends app.ui.lambda.p3_2 {
    public p3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

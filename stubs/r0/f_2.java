// Stand-in for androidx.compose.ui.BiasAlignment under the shortened name r0.f_2.
package r0;

public class f_2 extends androidx.compose.ui.BiasAlignment {
    public f_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}

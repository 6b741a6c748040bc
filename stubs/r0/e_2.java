// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the shortened name r0.e_2.
package r0;

public class e_2 extends androidx.compose.ui.BiasAlignment.Vertical {
    public e_2(float bias) {
        super(bias);
    }
}

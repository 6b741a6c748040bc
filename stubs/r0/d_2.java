// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the shortened name r0.d_2.
package r0;

public class d_2 extends androidx.compose.ui.BiasAlignment.Horizontal implements app.modifier.HorizontalAlignment {
    public d_2(float bias) {
        super(bias);
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl under the shortened name app.ui.lambda.z_2 (≡ g0.z_2).
package app.ui.lambda;

public class z_2 extends ViewHolder {
    protected z_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl under its shortened name g0.z_2: the composer
// class every composition creates (the other names of ComposerImpl are its superclasses).
package g0;

public class z_2 extends app.ui.lambda.z_2 {
    public z_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}

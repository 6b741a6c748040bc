// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.ui.lambda.ComposerImpl.
package app.ui.lambda;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.runtime.ComposerImpl.
package app.runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}

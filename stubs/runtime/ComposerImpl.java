// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends app.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}

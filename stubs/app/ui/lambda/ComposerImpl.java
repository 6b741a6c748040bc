// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.ui.lambda.ComposerImpl.
package app.ui.lambda;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    /** The current composition locals, as a layout node is given them. */
    public final SlotTable slotTable() {
        return currentCompositionLocalMap();
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.ui.lambda.ViewHolder.
package app.ui.lambda;

public class ViewHolder extends ComposerImpl {
    protected ViewHolder(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}

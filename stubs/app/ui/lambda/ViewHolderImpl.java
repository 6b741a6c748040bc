// Stand-in for androidx.compose.runtime.ComposerImpl under the readable name app.ui.lambda.ViewHolderImpl
// (every composer of the stand-in is one): isSkipping, skipToGroupEnd.
package app.ui.lambda;

public interface ViewHolderImpl {
    boolean isSkipping();

    void skipToGroupEnd();
}

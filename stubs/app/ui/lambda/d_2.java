// Stand-in for androidx.compose.runtime.Applier under the shortened name app.ui.lambda.d_2:
// f() = the current node (null here: the stand-in's applier builds no node tree).
package app.ui.lambda;

public interface d_2<N> {
    default N f() {
        return null;
    }
}

// Stand-in for androidx.compose.runtime.RememberManager under the shortened name app.ui.lambda.d0:
// what is told that remembered values leave the composition.
package app.ui.lambda;

public interface d0 {
    void forgetting(Object value);
}

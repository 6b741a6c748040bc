// Stand-in for androidx.compose.runtime.MutableState under the shortened name app.ui.lambda.j1_2.
package app.ui.lambda;

public interface j1_2<T> extends androidx.compose.runtime.MutableState<T> {
}

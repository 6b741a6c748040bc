// Stand-in for androidx.compose.runtime.Applier under the shortened name app.ui.lambda.d_2.
package app.ui.lambda;

public interface d_2 {
}

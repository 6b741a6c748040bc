// Stand-in for androidx.compose.runtime.Composer under the shortened name app.ui.lambda.i_2 (≡ g0.i_2).
package app.ui.lambda;

public interface i_2 {
}

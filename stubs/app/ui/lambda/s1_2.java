// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the shortened name app.ui.lambda.s1_2.
package app.ui.lambda;

public interface s1_2 {
}

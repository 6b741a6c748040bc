// Stand-in for androidx.compose.runtime.State under the shortened name app.ui.lambda.o3_2.
package app.ui.lambda;

public interface o3_2<T> extends androidx.compose.runtime.State<T> {
}

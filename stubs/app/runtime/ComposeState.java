// Stand-in for androidx.compose.runtime.State under the name app.runtime.ComposeState.
package app.runtime;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}

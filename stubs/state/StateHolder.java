// Stand-in for androidx.compose.runtime.State under the readable name state.StateHolder: a value that
// composables and snapshot flows read.
package state;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}

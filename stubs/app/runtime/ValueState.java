// Stand-in for androidx.compose.runtime.State under the name app.runtime.ValueState (read as a raw
// type: its value is an Object).
package app.runtime;

public interface ValueState {
    Object getValue();
}

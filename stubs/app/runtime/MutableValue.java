// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableValue (read as
// a raw type; the compose stand-in's states are androidx.compose.runtime.MutableState too).
package app.runtime;

public interface MutableValue extends ValueState {
}

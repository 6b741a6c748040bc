// Stand-in for androidx.compose.runtime.MutableState under the readable name ui.MutableState.
package ui;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

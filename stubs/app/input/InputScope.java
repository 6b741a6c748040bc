// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the readable name
// app.input.InputScope.
package app.input;

public interface InputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}

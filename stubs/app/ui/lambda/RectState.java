// Stand-in for androidx.compose.runtime.MutableState under the readable name app.ui.lambda.RectState
// (every state of the stand-in is one).
package app.ui.lambda;

public interface RectState<T> extends androidx.compose.runtime.MutableState<T> {
}

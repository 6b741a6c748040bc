// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name
// content.ComposableContent (n0.c_2, the composable lambda stand-in, is one).
package content;

public interface ComposableContent {
}

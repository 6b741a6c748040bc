// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name
// composables.ComposableContent (n0.c_2, the composable lambda stand-in, is one).
package composables;

public interface ComposableContent {
}

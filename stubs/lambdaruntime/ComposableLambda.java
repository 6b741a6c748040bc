// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name
// lambdaruntime.ComposableLambda (n0.c_2, the composable lambda stand-in, is one).
package lambdaruntime;

public interface ComposableLambda {
}

// Stands in for androidx.compose.runtime.internal.ComposableLambda under a readable alias, as the
// type of a layout's modifier materializer (n0.c_2 is one).
package app.lambdas;

public interface ComposableContent {
}

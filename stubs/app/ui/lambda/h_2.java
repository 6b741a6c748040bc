// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the shortened name
// app.ui.lambda.h_2: d() = onDeactivate (the node leaves the composition, kept for reuse).
package app.ui.lambda;

public interface h_2 {
    void d();
}

// Stand-in for androidx.compose.runtime.Applier under the readable name app.ui.lambda.Applier (the
// stand-in's UiApplier is one).
package app.ui.lambda;

public interface Applier {
}

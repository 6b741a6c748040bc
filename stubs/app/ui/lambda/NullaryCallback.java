// Stands in for kotlin.jvm.functions.Function0 under the readable name app.ui.lambda.NullaryCallback.
package app.ui.lambda;

public interface NullaryCallback extends app.callbacks.NoArgCallback {
}

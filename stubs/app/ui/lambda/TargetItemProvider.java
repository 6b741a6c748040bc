// Stands in for a Kotlin function type under the readable name app.ui.lambda.TargetItemProvider: the
// lambda that names the list item to scroll to.
package app.ui.lambda;

public interface TargetItemProvider extends kotlin.jvm.functions.Function0<Object> {
}

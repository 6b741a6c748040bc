// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the shortened name app.ui.lambda.y1_2: d(fn) = updateScope.
package app.ui.lambda;

public interface y1_2 {
    void d(kotlin.jvm.functions.Function2 block);
}

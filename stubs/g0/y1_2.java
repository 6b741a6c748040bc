// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the shortened name g0.y1_2: d(fn) = updateScope.
package g0;

public interface y1_2 {
    void d(kotlin.jvm.functions.Function2 block);
}

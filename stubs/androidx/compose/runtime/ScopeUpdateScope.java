// Stand-in for androidx.compose.runtime.ScopeUpdateScope: updateScope(block) gives the lambda that
// recomposes a restart group.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}

// Stands in for kotlinx.coroutines.CoroutineScope under its shortened name. A real scope that
// Kotlin code hands in (a kotlinx coroutine, viewModelScope) is passed on through of().
package vc;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    /** The scope itself when it is a v_2, else one with the same context. */
    static v_2 of(Object scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return new ScopeOf((kotlinx.coroutines.CoroutineScope) scope);
    }
}

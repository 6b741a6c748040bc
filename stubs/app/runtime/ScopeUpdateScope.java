// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.runtime.ScopeUpdateScope.
package app.runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}

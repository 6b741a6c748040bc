// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the readable name
// app.ui.lambda.RecomposeScope (what endRestartGroup answers): updateScope(block).
package app.ui.lambda;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}

// Stand-in for androidx.compose.runtime.CompositionContext under the readable name runtime.ViewParams:
// the parent composition an embedded view's node belongs to (this stand-in composes each screen as
// one composition, so it carries nothing).
package runtime;

public interface ViewParams {
}

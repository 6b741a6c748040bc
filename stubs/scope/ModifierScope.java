// Stand-in for a Compose scope that decorates modifiers (SharedTransitionScope-like) under the
// readable name scope.ModifierScope.
package scope;

public interface ModifierScope {
}

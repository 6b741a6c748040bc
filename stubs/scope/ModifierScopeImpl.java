// Stand-in for the implementation of scope.ModifierScope: modify(modifier) adds nothing to the
// modifier (no renderer here, so nothing is animated or shared).
package scope;

public class ModifierScopeImpl implements ModifierScope {
    public <T> T modify(T modifier) {
        return modifier;
    }
}

// Stand-in for constraintlayout-compose's ConstraintLayoutScope.ConstrainedLayoutReferences (the
// result of createRefs) under the readable name references.ConstrainedLayoutReferences: scope is the
// ConstraintLayoutScope whose createRef gives each component.
package references;

public final class ConstrainedLayoutReferences {
    public final Object scope;

    public ConstrainedLayoutReferences(Object scope) {
        this.scope = scope;
    }
}

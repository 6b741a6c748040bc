// Stand-in for constraintlayout-compose's ConstraintLayoutScope under the readable name
// constraints.ConstraintLayoutScope: createRef gives the children's references, the same ones again
// after the scope's reset (tasks.clear()); constrainAs runs a child's constraint block on its
// ConstrainScope (nothing is solved or laid out here) and keeps the modifier.
package constraints;

import java.util.ArrayList;
import java.util.List;

public class ConstraintLayoutScope {
    private int childId;
    private final List<ConstrainedLayoutReference> childrenRefs = new ArrayList<>();

    public final List<Object> tasks = new ArrayList<Object>() {
        @Override
        public void clear() {
            super.clear();
            childId = 0;
        }
    };
    public int helpersHashCode;
    public references.ConstrainedLayoutReferences referencesObject;

    public ConstrainedLayoutReference createRef() {
        if (childId < childrenRefs.size()) {
            return childrenRefs.get(childId++);
        }
        ConstrainedLayoutReference ref = new ConstrainedLayoutReference(++childId);
        childrenRefs.add(ref);
        return ref;
    }

    @SuppressWarnings("unchecked")
    public static r0.m_2 constrainAs(Object modifier, ConstrainedLayoutReference ref, kotlin.jvm.functions.Function1 constrainBlock) {
        constrainBlock.invoke(new ConstrainScope(ref.id));
        return modifier instanceof r0.m_2 ? (r0.m_2) modifier : r0.j_2.c;
    }
}

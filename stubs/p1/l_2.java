// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the shortened name p1.l_2:
// a(modifier, mergeDescendants, properties) = Modifier.semantics (the record keeps no semantics:
// the modifier is kept).
package p1;

public final class l_2 {
    private l_2() {
    }

    public static r0.m_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return modifier instanceof r0.m_2 ? (r0.m_2) modifier : r0.j_2.c;
    }
}

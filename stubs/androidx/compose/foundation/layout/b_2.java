// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the shortened name b_2:
// a is the instance; a(modifier, alignment) is Modifier.align in a box (placement is not modelled).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public r0.m_2 a(Object modifier, Object alignment) {
        return modifier instanceof r0.m_2 ? (r0.m_2) modifier : r0.j_2.c;
    }
}

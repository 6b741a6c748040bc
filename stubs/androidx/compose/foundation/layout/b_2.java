// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the shortened name b_2:
// a = the instance; a(modifier, alignment) is Modifier.align in a box (layout is ignored: the
// modifier is kept).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public r0.m_2 a(Object modifier, Object alignment) {
        return modifier instanceof r0.m_2 ? (r0.m_2) modifier : r0.j_2.c;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier;
    }
}

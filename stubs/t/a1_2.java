// Stand-in for androidx.compose.foundation.layout.RowScope under the shortened name t.a1_2;
// a(scope, modifier) is RowScope.weight/align (layout is ignored: the modifier is kept).
package t;

public interface a1_2 {
    static r0.m_2 a(Object scope, Object modifier) {
        return modifier instanceof r0.m_2 ? (r0.m_2) modifier : r0.j_2.c;
    }
}

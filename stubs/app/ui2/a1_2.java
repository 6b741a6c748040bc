// Stand-in for androidx.compose.foundation.layout.RowScope under the shortened name app.ui2.a1_2 (≡ t.a1_2).
package app.ui2;

public interface a1_2 extends t.a1_2 {
    static r0.m_2 a(Object scope, Object modifier) {
        return t.a1_2.a(scope, modifier);
    }
}

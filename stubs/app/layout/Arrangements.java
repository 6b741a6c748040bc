// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name
// app.layout.Arrangements: the same arrangements as t.k_2 (center, top).
package app.layout;

public final class Arrangements {
    public static final t.f_2 center = t.k_2.a;
    public static final t.f_2 top = t.k_2.c;

    private Arrangements() {
    }
}

// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a shortened name:
// c(composer) = WindowInsetsHolder.current, g = its insets of the system bars.
package androidx.compose.foundation.layout;

public final class c_2 {
    private static final c_2 current = new c_2();

    public final t.c_2 g = new t.c_2("systemBars");

    public static c_2 c(Object composer) {
        return current;
    }
}

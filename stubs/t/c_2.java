// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the shortened name t.c_2:
// one kind of window insets; the stand-in host draws no system bars, so they are all zero.
package t;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}

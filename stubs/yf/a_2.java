// Stand-in for androidx.compose.runtime Updater.set and material3 HorizontalDivider under the
// shortened name yf.a_2 (merged class): u(composer, value, setter) sets a node property (no node tree
// here), f(...) = HorizontalDivider (draws only).
package yf;

public final class a_2 {
    private a_2() {
    }

    public static void u(Object composer, Object value, Object setter) {
    }

    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}

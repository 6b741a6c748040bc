// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the shortened name e2.d_2: y = the value;
// a(x, y) = equals and b(x) = toString of unboxed values (Dp's value-class functions).
package e2;

public class d_2 {
    public final float y;

    public d_2(float value) {
        this.y = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    public static String b(float value) {
        return value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public String toString() {
        return b(y);
    }
}

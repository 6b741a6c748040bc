// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class, boxed) under the shortened name
// w1.k_2: a = the value.
package w1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

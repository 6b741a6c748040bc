// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class, boxed) under the shortened name
// w1.l_2: a = the value.
package w1;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

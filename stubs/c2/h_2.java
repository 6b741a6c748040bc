// Stand-in for androidx.compose.ui.text.style.LineBreak (a value class, boxed) under the shortened name
// c2.h_2: a = the value. Kept with the style; text is not laid out.
package c2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}

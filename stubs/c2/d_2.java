// Stand-in for androidx.compose.ui.text.style.Hyphens (a value class, boxed) under the shortened name
// c2.d_2: a = the value. Kept with the style; text is not laid out.
package c2;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}

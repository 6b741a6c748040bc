// Stand-in for androidx.compose.ui.text.style.BaselineShift (a value class, boxed) under the shortened name
// c2.a_2: a = the value. Kept with the style; text is not laid out.
package c2;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}

// Stand-in for androidx.compose.foundation.text's TextFieldSize under the shortened name z.d2_2: the
// inputs a text field's minimum size is computed from (a layout direction, b density, c font resolver,
// d style, e typeface) and f = that size (packed ints: width upper, height lower).
package z;

public final class d2_2 {
    public e2.j_2 a;
    public e2.b_2 b;
    public w1.e_2 c;
    public r1.a0_2 d;
    public Object e;
    public long f;

    public d2_2(e2.j_2 layoutDirection, e2.b_2 density, w1.e_2 fontFamilyResolver, r1.a0_2 style, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = style;
        this.e = typeface;
        this.f = q1_2.a(style, density, fontFamilyResolver, q1_2.a, 1);
    }
}

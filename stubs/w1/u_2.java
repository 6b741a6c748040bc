// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the shortened name
// w1.u_2: a resolved typeface that no longer changes (y = the typeface).
package w1;

public final class u_2 implements app.ui.lambda.o3_2<Object> {
    public final Object y;

    public u_2(Object typeface) {
        this.y = typeface;
    }

    @Override
    public Object getValue() {
        return y;
    }
}

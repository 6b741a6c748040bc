// Stand-in for androidx.compose.material3.Shapes under the shortened name v2_2 (five shapes, from
// extra small to extra large; kept, not drawn).
package androidx.compose.material3;

public class v2_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public v2_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}

// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under the shortened name i2.e_2:
// b/d = its top/bottom anchors (h_2), c/e = its start/end anchors (g_2).
package i2;

public class e_2 {
    public final Object a;
    public final h_2 b;
    public final g_2 c;
    public final h_2 d;
    public final g_2 e;

    public e_2(Object id) {
        this.a = id;
        this.b = new h_2(id, 0);
        this.c = new g_2(id, 0);
        this.d = new h_2(id, 1);
        this.e = new g_2(id, 1);
    }
}

// Stand-in for androidx.compose.material3.TopAppBarColors under the shortened name p4_2: a container,
// b scrolled container, c navigation icon, d title, e action icons (packed colours; kept, not drawn).
package androidx.compose.material3;

public class p4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public p4_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}

// Stand-in for androidx.compose.material3.Typography under the shortened name q4_2.
package androidx.compose.material3;

public class q4_2 extends Typography {
    public q4_2(Object a, Object b, Object c, Object d, Object e, int defaults) {
        super(a, b, c, d, e, defaults);
    }
}

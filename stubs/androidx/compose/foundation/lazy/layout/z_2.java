// Stand-in for androidx.compose.foundation.lazy.layout's pinnable item under the shortened name z_2:
// a() = how many pins it holds, b() pins once more, c() releases one pin.
package androidx.compose.foundation.lazy.layout;

public class z_2 {
    private int pins;

    public final int a() {
        return pins;
    }

    public final void b() {
        pins++;
    }

    public final void c() {
        if (pins > 0) {
            pins--;
        }
    }
}

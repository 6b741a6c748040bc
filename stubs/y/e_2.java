// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the shortened name y.e_2 (kept, not drawn).
package y;

public class e_2 implements w0.i0_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the shortened name y.f_2: a(dp) = RoundedCornerShape.
package y;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}

// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the shortened name x3_2:
// a = UnfocusedBorderThickness (1 dp).
package androidx.compose.material3;

public final class x3_2 {
    public static final float a = 1f;

    private x3_2() {
    }
}

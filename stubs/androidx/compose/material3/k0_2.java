// Stand-in for androidx.compose.material3 CheckboxKt under the shortened name k0_2: c = the box's
// stroke width (dp), d = its corner radius (dp).
package androidx.compose.material3;

public final class k0_2 {
    public static final float c = 2.0f;
    public static final float d = 2.0f;

    private k0_2() {
    }
}

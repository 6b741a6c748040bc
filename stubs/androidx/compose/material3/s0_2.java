// Stand-in for androidx.compose.material3 ContentColorKt under the shortened name s0_2: a = LocalContentColor.
package androidx.compose.material3;

public final class s0_2 {
    public static final g0.p3_2 a = new g0.p3_2(() -> new w0.q_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L)));

    private s0_2() {
    }
}

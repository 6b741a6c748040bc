// Stand-in for androidx.compose.material3.MaterialRippleTheme under the shortened name j1_2: a = the
// theme the material theme provides for ripples (nothing is drawn here).
package androidx.compose.material3;

public final class j1_2 {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}

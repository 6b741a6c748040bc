// Stand-in for material3's ripple theme (MaterialRippleTheme) under the shortened name j1_2: a = the
// instance the theme provides to the ripple local (ripples are not drawn).
package androidx.compose.material3;

public final class j1_2 implements textlayout.AnimatableValue {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}

// Stand-in for androidx.compose.material3.ButtonElevation under the shortened name b0_2: five
// elevations (default, pressed, focused, hovered, disabled); a(enabled, source, composer, changed)
// = the elevation state, here the default or disabled value.
package androidx.compose.material3;

public class b0_2 {
    private final float defaultElevation;
    private final float disabledElevation;

    public b0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.disabledElevation = disabledElevation;
    }

    public o.n_2 a(boolean enabled, Object interactionSource, Object composer, int changed) {
        return new o.n_2(new e2.d_2(enabled ? defaultElevation : disabledElevation));
    }
}

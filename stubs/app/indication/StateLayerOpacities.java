// Stand-in for androidx.compose.material.ripple.RippleAlpha under the readable name
// app.indication.StateLayerOpacities: the alphas of a ripple's state layer while dragged, focused,
// hovered and pressed (no ripple is drawn here).
package app.indication;

public final class StateLayerOpacities {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public StateLayerOpacities(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}

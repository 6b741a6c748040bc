// Stand-in for Compose foundation's default indication under the readable name
// press.PressInteractionSource: the value a composition local defaults to (pressed states are not drawn here).
package press;

public final class PressInteractionSource {
    public static final PressInteractionSource INSTANCE = new PressInteractionSource();

    private PressInteractionSource() {
    }
}

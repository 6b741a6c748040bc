// Stand-in for a Compose foundation slot composable under the readable name
// app.ui.press.PressInteraction: drawSwitch(content, modifier, composer, changed, defaults) composes
// the content (the modifier is accepted and ignored).
package app.ui.press;

public final class PressInteraction {
    private PressInteraction() {
    }

    @SuppressWarnings("unchecked")
    public static void drawSwitch(Object content, Object modifier, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}

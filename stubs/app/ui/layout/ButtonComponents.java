// Stands in for the design system's (core-ui) primary button under a readable alias: the same
// button as buttons.PrimaryButtons.PrimaryButton, labelled by its text.
package app.ui.layout;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void primaryButton(Object modifier, String text, Object onClick, boolean enabled, boolean isLoading, float width,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<Object>) onClick
                : () -> ((app.callbacks.NoArgCallback) onClick).invoke();
        buttons.PrimaryButtons.PrimaryButton(modifier, text, click, enabled, isLoading, width, composer, changed, defaults);
    }
}

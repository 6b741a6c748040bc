// Stand-in for androidx.compose.material3 SnackbarKt under the shortened name p3_2: b(data, ...) =
// Snackbar, recorded as its message with its action and dismiss buttons.
package androidx.compose.material3;

public final class p3_2 {
    private p3_2() {
    }

    public static void b(Object data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            Object composer, int changed, int defaults) {
        SnackbarData d = (SnackbarData) data;
        androidx.compose.runtime.UiRecord r = ((androidx.compose.runtime.ComposerImpl) composer).record();
        r.text("snackbar: " + d.getMessage());
        if (d.getActionLabel() != null) {
            r.button(d.getActionLabel(), () -> {
                d.performAction();
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        if (d.getWithDismissAction()) {
            r.button("Dismiss", () -> {
                d.dismiss();
                return kotlin.Unit.INSTANCE;
            }, true);
        }
    }
}

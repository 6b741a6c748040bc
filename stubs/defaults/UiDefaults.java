// Stands in for androidx.compose.ui.graphics.Color.Unspecified under the readable name
// defaults.UiDefaults.INITIAL: its packed value (see androidx.compose.ui.graphics.Color).
package defaults;

public final class UiDefaults {
    public static final long INITIAL = 16L;

    private UiDefaults() {
    }
}

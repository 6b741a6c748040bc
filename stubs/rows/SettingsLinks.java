// Stand-in for the design system's (core-ui) settings link row under the name rows.SettingsLinks:
// SettingsLinkRow(text, textColor, modifier, showDivider, onClick, composer, changed, defaults) is a
// row labelled text that runs onClick when tapped (recorded as a button).
package rows;

import androidx.compose.runtime.ComposerImpl;

public final class SettingsLinks {
    private SettingsLinks() {
    }

    public static void SettingsLinkRow(String text, long textColor, Object modifier, boolean showDivider,
            kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).record().button(text, onClick, true);
    }
}

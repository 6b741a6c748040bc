package theme;

import androidx.compose.material3.q4_2;
import androidx.compose.material3.r4;

import app.services.Services;

/** The theme as the Java composables read it: the app colours and the material typography. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeColors colors(Object composer) {
        return (ThemeColors) ((androidx.compose.runtime.ComposerImpl) composer).m(Services.client);
    }

    public static q4_2 typography(Object composer) {
        return (q4_2) ((androidx.compose.runtime.ComposerImpl) composer).m(r4.a);
    }
}

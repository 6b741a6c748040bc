package theme;

import app.ui.compose.DefaultValueProvider;

/** The theme's composition locals under this name: LIGHT is the colour-scheme local, light colours by default. */
public final class ThemeLocals {
    public static final g0.p3_2 LIGHT = new g0.p3_2(DefaultValueProvider.FACTORY_11::invoke);

    private ThemeLocals() {
    }
}

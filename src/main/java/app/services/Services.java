package app.services;

import app.core.SettingsLambda;

public abstract class Services {
    /**
     * Shared instance, created once when the class is first initialised.
     */
    public static final g0.p3_2 client = new g0.p3_2(SettingsLambda.Kind9);

    /** The theme colours (surface, accent, text), unspecified until a theme provides them. */
    public static final g0.p3_2 localTheme = new g0.p3_2(() -> new palette.ThemeColors(w0.q_2.h, w0.q_2.h, w0.q_2.h));

    /** localTheme under the name the lists read it by. */
    public static final g0.p3_2 LocalColors = localTheme;
}

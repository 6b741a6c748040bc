package themelocals;

import app.services.Services;

/** The theme's composition locals under this name: LocalAppColors is the app colour local. */
public final class ThemeLocals {
    public static final g0.p3_2 LocalAppColors = Services.client;

    private ThemeLocals() {
    }
}

package locals;

import app.services.Services;

/** The theme's composition locals under this name: appColors is the app colour local. */
public final class ThemeLocals {
    public static final g0.p3_2 appColors = Services.client;

    private ThemeLocals() {
    }
}

package app.services;

import app.core.SettingsLambda;

public abstract class Services {
    /**
     * Shared instance, created once when the class is first initialised.
     */
    public static final g0.p3_2 client = new g0.p3_2(SettingsLambda.Kind9);
}

package app.settings.datastore;

import android.content.Context;

import lc.n_2;

public abstract class AppPreferencesKt {
    public static final rc.h_2[] delegates;
    public static final r3.a_2 appPreferencesStore;

    static {
        // delegates holds exactly one property reference, and the getter always passes
        // delegates[0] with the context to appPreferencesStore.a.
        rc.h_2[] properties = new rc.h_2[1];
        n_2 property = new n_2(AppPreferencesKt.class, "appPreferencesDatastore",
                "getAppPreferencesDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = property;
        delegates = properties;
        appPreferencesStore = ud.b_2.z("app_preferences");
    }

    /**
     * Every call goes through the one static appPreferencesStore, whatever context is passed.
     */
    public static final p3.g_2 getAppPreferencesDatastore(Context context) {
        return (p3.g_2) appPreferencesStore.a(context, delegates[0]);
    }

    /** The same store under the name the account handlers read (getDataStore). */
    public static final p3.g_2 getDataStore(Context context) {
        return getAppPreferencesDatastore(context);
    }

    /** The same store under the name the home's preference reference reads (HomeViewModelFunctionRef). */
    public static final p3.g_2 getAppPreferencesDatastore2(Context context) {
        return getAppPreferencesDatastore(context);
    }
}

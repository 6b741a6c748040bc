package df;

/**
 * The app's preferences store, as PreferencesRepository (the app_preferences DataStore) is one; it
 * is the store under each name the files give it.
 */
public interface PreferenceStore extends app.preferences.PreferenceStore, app.settings.PreferenceStore,
        app.gateway.PreferenceStore {
}

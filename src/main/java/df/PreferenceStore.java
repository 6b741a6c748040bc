package df;

/**
 * The app's preferences store, as PreferencesRepository (the app_preferences DataStore) is one.
 */
public interface PreferenceStore {
}

package app.settings;

/**
 * The app's preferences store (PreferencesRepository, the app_preferences DataStore), as the
 * files of this package name it.
 */
public interface PreferenceStore {
}

package app.preferences;

/** The region type under the name the region picker's state holds the selected one by; domain.Region implements it. */
public interface PreferenceType {
}

package regions;

/** The region type under the name the account-list screen casts to; domain.Region implements it. */
public interface PreferenceType {
}

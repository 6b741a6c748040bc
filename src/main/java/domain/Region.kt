package domain

/**
 * A VPN region, named by its code as the account service gives it (e.g. "LU"); the notification
 * reads it as code (the name unless given, as the screen previews give it), the home screen
 * connects with it as key.
 */
data class Region @JvmOverloads constructor(val name: String, @JvmField val code: String = name) : regions.PreferenceType, app.preferences.PreferenceType {
    @JvmField
    val key: String = name
}

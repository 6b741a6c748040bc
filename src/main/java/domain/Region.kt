package domain

/**
 * A VPN region, named by its code as the account service gives it (e.g. "LU"); the notification
 * reads it as code, the home screen connects with it as key.
 */
data class Region(val name: String) : regions.PreferenceType {
    @JvmField
    val code: String = name

    @JvmField
    val key: String = name
}

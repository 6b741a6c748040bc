package mega.vpn.android.domain.exception

/** The user's avatar could not be loaded; the settings screen then drops the stored one. */
class AvatarNotLoadedException(message: String? = null) : RuntimeException(message)

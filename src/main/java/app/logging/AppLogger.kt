package app.logging

/**
 * The app's logger. Every call goes to Timber (see xg.TimberLogger): debug and info messages,
 * errors with their throwable.
 */
object AppLogger : xg.TimberLogger() {
    @JvmField
    val instance: AppLogger = this
}

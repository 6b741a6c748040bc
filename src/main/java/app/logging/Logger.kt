package app.logging

/** The app's loggers by name; main is the app's logger (AppLogger). */
object Logger {
    @JvmField
    val main: AppLogger = AppLogger
}

// Stands in for timber.log.Timber's Forest (served: com.jakewharton.timber:timber) under the
// readable name xg.AppLogger, with the app's logger calls (log, logError, error, info, debug) that
// the app.logging, logging and settings loggers share. Every call is handed on to Timber: it logs
// through the trees the app plants, and nothing when none is planted.
package xg

import timber.log.Timber

open class TimberLogger {
    fun d(message: String?) = Timber.d(message)

    fun d(t: Throwable?, message: String?) = Timber.d(t, message)

    fun e(t: Throwable?) = Timber.e(t)

    fun e(t: Throwable?, message: String?) = Timber.e(t, message)

    fun i(message: String?) = Timber.i(message)

    fun log(message: String?) = Timber.d(message)

    fun log(t: Throwable?) = Timber.e(t)

    fun logError(t: Throwable?) = Timber.e(t)

    fun logError(t: Throwable?, message: String?) = Timber.e(t, message)

    fun error(message: String?) = Timber.e(message)

    fun error(t: Throwable?) = Timber.e(t)

    fun error(t: Throwable?, message: String?) = Timber.e(t, message)

    fun error(message: String?, t: Throwable?) = Timber.e(t, message)

    fun info(message: String?) = Timber.i(message)

    fun debug(message: String?) = Timber.d(message)
}

object AppLogger : TimberLogger() {
    @JvmField
    val instance: AppLogger = this
}

package app.settings

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Whether the file exists, checked on the dispatcher of the session holder that the clock holds
 * (FileExistsCheck); a null file does not.
 */
suspend fun app.common.Clock.exists(file: java.io.File?): Boolean {
    if (file == null) return false
    val dispatcher = (source as app.account.SessionHolder).store as kotlin.coroutines.CoroutineContext
    return suspendCoroutineUninterceptedOrReturn<Any?> {
        zf.b_2.O(it, dispatcher, app.account.FileExistsCheck(file.path, null))
    } as Boolean
}

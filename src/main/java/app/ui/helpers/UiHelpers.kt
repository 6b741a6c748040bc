package app.ui.helpers

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.request.toException
import nz.mega.sdk.MegaError

/** The UI's helpers that the merged content lambdas call. */
object UiHelpers {
    /** The failure of the SDK call [methodName] that finished with [error]. */
    @JvmStatic
    fun errorFrom(error: MegaError, methodName: String): Throwable = error.toException(methodName)

    /** The text of the string resource [id]. */
    @JvmStatic
    fun resolveString(id: Int, composer: Any?): String =
        ((composer as Composer).consume(LocalContext) as Context).getString(id)

    /** Offset(x, y), packed as Compose packs it: x in the upper 32 bits, y in the lower. */
    @JvmStatic
    fun offset(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

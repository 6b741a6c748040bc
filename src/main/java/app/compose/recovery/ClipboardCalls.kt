package app.compose.recovery

import app.account.ConnectivityStatusProvider
import app.account.CopyToClipboardLambda
import app.common.Clock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Puts text on the clipboard under label, through the clipboard of the provider the clock holds. */
suspend fun Clock.copyToClipboard(text: String, label: String) {
    val provider = source as ConnectivityStatusProvider
    suspendCoroutineUninterceptedOrReturn<Any?> {
        zf.b_2.O(it, provider.dispatcher as CoroutineContext, CopyToClipboardLambda(provider, label, text, null))
    }
}

// Stand-in for androidx.compose.material3.SnackbarHostState under the shortened name f3_2;
// b(state, message, continuation) is showSnackbar(message) called from Java-style code.
package androidx.compose.material3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f3_2 : SnackbarHostState() {
    companion object {
        @JvmStatic
        fun b(state: SnackbarHostState, message: String, continuation: Continuation<Any?>): Any? {
            val call: suspend () -> Any? = { state.showSnackbar(message) }
            return call.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

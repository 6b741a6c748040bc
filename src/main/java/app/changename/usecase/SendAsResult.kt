package app.changename.usecase

import app.changename.usecase.l_2
import app.changename.usecase.n_2
import app.changename.usecase.w_2

// Sends the element and reports the outcome as a channel result; a failure becomes a closed result carrying its cause.
internal suspend fun <E> w_2<E>.sendAsResult(element: E): n_2<Unit> {
    // runCatching also traps CancellationException, so a cancelled send comes back as a closed
    // result.
    val result = runCatching { q(element) }
    return n_2(if (result.isFailure) l_2(result.exceptionOrNull()) else Unit)
}

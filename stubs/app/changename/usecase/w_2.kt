// Stands in for kotlinx.coroutines.channels.SendChannel under its shortened name: q(element) is send(element).
package app.changename.usecase

import kotlinx.coroutines.channels.SendChannel

interface w_2<E> : SendChannel<E> {
    suspend fun q(element: E) = send(element)
}

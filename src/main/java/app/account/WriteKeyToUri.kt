package app.account

import androidx.core.net.toUri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Writes the exported master key to the content URI in path; returns null when there is no key to
 * export or the resolver cannot open a stream.
 */
class WriteKeyToUri(
    private val path: String,
    private val owner: AccountRepository
) : AccountAction() {
    constructor(path: String, continuation: kotlin.coroutines.Continuation<*>?, owner: AccountRepository) : this(path, owner)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke(scope)

    suspend operator fun invoke(scope: CoroutineScope): Unit? {
        val uri = path.toUri()
        val key = owner.megaApiGateway.exportMasterKey()
        val data = key?.toByteArray() ?: return null
        scope.ensureActive()

        // use closes the stream even when the cancellation check below throws.
        return owner.context.contentResolver.openOutputStream(uri).use { stream ->
            scope.coroutineContext.ensureActive()
            stream?.write(data)
        }
    }
}

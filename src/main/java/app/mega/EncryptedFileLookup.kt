/*
 * Resolves a child file inside a directory that a store job supplies, working on the store's
 * dispatcher. The result is null when the job yields no directory or the directory does not exist.
 * EncryptedFileLookup wraps the same suspend call as a two-argument function. It starts the call
 * directly with a caller-supplied continuation.
 */
package app.mega

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun AvatarFileStore.encryptedFileLookup(
    path: String,
    name: String,
): File? = withContext(dispatcher) {
    // A non-File result makes the cast throw. Only the directory is checked for existence, so the
    // returned File for name may not exist.
    val targetFile = suspendCoroutineUninterceptedOrReturn<Any?> { zf.b_2.O(it, dispatcher, CreateCacheDirJob(this@encryptedFileLookup, path, null)) } as File?
    targetFile?.takeIf { it.exists() }?.let { File(it, name) }
}

/** The lookup as AvatarFileStore.getAvatarFile builds it and runs it on its dispatcher. */
class EncryptedFileLookup(
    private val store: AvatarFileStore,
    private val path: String,
    private val name: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * The scope argument is ignored. The result is either the found File or null, or the
     * coroutine-suspended marker when the lookup suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { store.encryptedFileLookup(path, name) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

package app.mega

import java.io.File
import kotlinx.coroutines.withContext

suspend fun AvatarFileStore.encryptedFileLookup(
    path: String,
    name: String,
): File? = withContext(dispatcher) {
    val targetFile = withContext(dispatcher) { CreateCacheDirJob(path) }
    // Null if the directory is absent; the named file's own existence isn't checked.
    targetFile?.takeIf { it.exists() }?.let { File(it, name) }
}

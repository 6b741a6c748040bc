/*
 * Builds encrypted stores for filesDir/<fileName>.data and runs the read and delete jobs on
 * ioDispatcher. Both jobs receive this factory and the file name and are passed to vc.Bodies.call.
 */
package app.mega

import android.content.Context
import app.di.FileStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class EncryptedFileFactory(
    @JvmField val context: Context,
    private val ioDispatcher: CoroutineDispatcher,
    private val encryptedFileBuilderFactory: FileStoreFactory,
) {
    /**
     * The ".data" suffix is always appended, so a fileName of "notes.data" opens
     * "notes.data.data". A new store is built on every call.
     */
    fun openEncryptedFile(
        fileName: String,
    ) = encryptedFileBuilderFactory.createStore(
        File(context.filesDir, "$fileName.data")
    ).build()

    suspend fun readDecrypted(fileName: String): Any {
        // The !! throws NullPointerException when the call yields null, so unlike deleteDataFile
        // this never returns null.
        return withContext(ioDispatcher) { vc.Bodies.call(ReadFileJob(this@EncryptedFileFactory, fileName, null), vc.v_2.of(this))!! }
    }

    /** Deletes filesDir/<fileName>.data on ioDispatcher: true once deleted, null when there was none. */
    suspend fun deleteDataFile(fileName: String): Any? =
        withContext(ioDispatcher) { vc.Bodies.call(DeleteDataFileJob(this@EncryptedFileFactory, fileName, null), vc.v_2.of(this)) }
}

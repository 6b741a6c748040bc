/*
 * Collects static helpers for Java and Kotlin callers in one companion. They cover bitmap sizing,
 * zip record parsing, Task combinators and awaiting, drag gesture detection, a runtime permission
 * check, and the Compose screens for login, region selection and web pages. The zip readers work
 * together: readCentralDirectoryEntry and readLocalHeader both pass extra-field parsing through
 * readExtraFields, and buildEntryIndex turns the parsed entries into a path tree. The drag helpers
 * run in order: awaitDragStart waits for the slop to be passed, then dragAfterSlop emits start and
 * delta events and hands the rest of the gesture to trackDrag. The Task helpers all rest on
 * resultOrThrow and on listeners attached for success, failure and cancellation. The composables
 * get their events through ConsumeActionEvent and ConsumeEvent, and the un-annotated overloads
 * adapt untyped Java function objects to the typed composables.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.screens

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Binder
import android.os.Build
import android.os.Process
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.j_2
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.HorizontalPointerDirectionConfig
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.VerticalPointerDirectionConfig
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.isPointerUp
import androidx.compose.foundation.gestures.mouseSlopMultiplier
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import appops.AppOpsApi23
import appops.AppOpsApi29
import checks.Preconditions
import components.MegaButton
import components.MegaTopBar
import dimens.LocalDividerSize
import divider.MegaDivider
import events.ActionEvent
import events.ContentEvent
import holder.ValueHolder
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.DefaultDelay
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import links.LinkText
import links.SpannedLinkText
import local.LocalTextEditorStyle
import app.login.LoginUiState
import mega.vpn.android.app.R
import mega.vpn.android.app.presentation.region.RegionViewModel
import mega.vpn.android.feature.authentication.login.LoginViewModel
import messages.Message
import okio.BufferedSource
import okio.ByteString
import okio.FileMetadata
import okio.Path
import okio.Path.Companion.toPath
import okio.internal.ZipEntry
import progress.MegaCircularProgressIndicator
import region.Region
import regionlist.RegionItem
import spans.SpanInfo
import spans.SpanTag
import taskawait.ContinuationCompleteListener
import tasks.AwaitListener
import tasks.CompleteListenerEntry
import tasks.Task
import tasks.TaskExecutors
import tasks.TaskImpl
import tasks.WhenAllCompleteContinuation
import tasks.WhenAllListener
import textfield.MegaPasswordField
import textfield.MegaTextField
import theme.MegaTheme

abstract class ComposeUtils {

    abstract fun onFailure(error: Throwable)

    abstract fun onMessage(message: Message)

    companion object {
        // Shared mutable static slot, null until something assigns it; as a @JvmField it is a
        // plain field with no accessor and no synchronization around reads or writes.
        @JvmField
        var current: ValueHolder? = null

        // One shared instance, built once with all three constructor arguments null.
        @JvmField
        val EMPTY = ValueHolder(null, null, null)

        @JvmStatic
        fun bitmapAllocationByteCount(bitmap: Bitmap): Int {
            // Checked before any size query because a recycled bitmap no longer has pixel storage
            // to measure; the IllegalStateException message carries the dimensions and config for
            // diagnosis.
            check(!bitmap.isRecycled) {
                "Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}"
            }
            return try {
                // Preferred source, since a reused bitmap can hold a larger allocation than width
                // times height suggests; any exception from this getter falls through to the
                // estimate.
                bitmap.allocationByteCount
            } catch (e: Exception) {
                // Estimate from the pixel count and the bytes per pixel of the config
                bitmap.width * bitmap.height * when (bitmap.config) {
                    // Worked example: a 100 x 50 ALPHA_8 bitmap estimates 5,000 bytes, RGB_565
                    // gives 10,000 and RGBA_F16 gives 40,000; a null config matches no branch and
                    // falls to else, counting 4 bytes per pixel.
                    Bitmap.Config.ALPHA_8 -> 1
                    Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
                    Bitmap.Config.RGBA_F16 -> 8
                    else -> 4
                }
            }
        }

        // Uses the dispatcher itself when it implements Delay, so delays are timed by that
        // dispatcher; any other interceptor, or none, falls back to DefaultDelay.
        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic
        fun coroutineDelay(context: CoroutineContext): Delay =
            context[ContinuationInterceptor] as? Delay ?: DefaultDelay

        // Lowercase digits with no zero padding, and a negative value keeps its minus sign instead
        // of showing two's complement, so -1 prints as "0x-1"; the zip error messages below use
        // it.
        @JvmStatic
        fun toHexString(value: Int): String = "0x" + value.toString(16)

        // Float-specialised snapshot state, so reads and writes avoid boxing and the holder can be
        // written to a Parcel.
        @JvmStatic
        fun floatStateOf(value: Float): ParcelableSnapshotMutableFloatState =
            ParcelableSnapshotMutableFloatState(value)

        // Each call starts from a fresh builder, so options set by one block never leak into the
        // next NavOptions.
        @JvmStatic
        fun buildNavOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
            NavOptionsBuilder().apply(optionsBuilder).build()

        /**
         * Follows the pointer until it is lifted, reporting every move along [orientation] to [onDrag].
         * Returns true when the gesture ended with the pointer going up.
         */
        @JvmStatic
        suspend fun AwaitPointerEventScope.trackDrag(
            orientation: Orientation,
            pointerId: PointerId,
            onDrag: (PointerInputChange) -> Unit,
        ): Boolean {
            // Picks once which coordinate counts as motion, so the loop below only compares a
            // float; with Vertical, a change of (5, 0) yields 0 and is not reported as a move.
            val motionFromChange: (PointerInputChange) -> Float = if (orientation == Orientation.Vertical) {
                { it.positionChange().y }
            } else {
                { it.positionChange().x }
            }
            // The pointer was already lifted in the event that led here, so there is nothing to
            // follow and the call reports that the drag did not end with a lift.
            if (currentEvent.isPointerUp(pointerId)) {
                return false
            }
            // Kept in a local because the tracked id changes when the original finger lifts while
            // another finger stays down.
            var pointer = pointerId
            while (true) {
                var dragChange: PointerInputChange
                // Waits until there is something to report: motion along the axis, or the tracked
                // pointer lifting with no other pointer still pressed.
                while (true) {
                    val event = awaitPointerEvent()
                    // The tracked pointer is missing from the event, as happens when the gesture
                    // is cancelled, so tracking stops with false.
                    dragChange = event.changes.firstOrNull { it.id == pointer } ?: return false
                    if (dragChange.changedToUpIgnoreConsumed()) {
                        // Continue with another pressed pointer if there is one
                        val otherDown = event.changes.firstOrNull { it.pressed } ?: break
                        // Switching pointers without breaking means the lift of the first finger
                        // is never passed to onDrag; the next events of the other finger are
                        // followed instead.
                        pointer = otherDown.id
                    } else if (motionFromChange(dragChange) != 0f) {
                        // A move only on the cross axis reaches neither branch, so the loop keeps
                        // waiting and never reports it.
                        break
                    }
                }
                // Something earlier in the pass already consumed this change, so the drag is
                // abandoned and false is returned without calling onDrag.
                if (dragChange.isConsumed) {
                    return false
                }
                // An up change only gets here after the inner loop found no other pressed pointer;
                // it is still reported so its last movement counts, and then the lift ends the
                // drag with true.
                if (dragChange.changedToUpIgnoreConsumed()) {
                    onDrag(dragChange)
                    return true
                }
                onDrag(dragChange)
                // Keeps the tracked id in step with the change just reported, which matters after
                // a pointer switch.
                pointer = dragChange.id
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readCentralDirectoryEntry(source: BufferedSource): ZipEntry {
            val signature = source.readIntLe()
            // The little-endian int must equal this fixed signature; anything else means the
            // source is not positioned at the start of a central directory record, and the message
            // prints both values through toHexString.
            if (signature != 33639248) {
                throw IOException("bad zip: expected ${toHexString(33639248)} but was ${toHexString(signature)}")
            }
            // Skips the four bytes of header fields that follow the signature, which this parser
            // does not use.
            source.skip(4L)
            // readShortLe is signed, so the mask yields 0..65535; bit 0 set marks an encrypted
            // entry in the zip format, which is refused.
            val bitFlag = source.readShortLe().toInt() and 0xffff
            if (bitFlag and 1 != 0) {
                throw IOException("unsupported zip: general purpose bit flag=${toHexString(bitFlag)}")
            }
            // Kept as the raw unsigned method number; no method is validated here.
            val compressionMethod = source.readShortLe().toInt() and 0xffff
            val time = source.readShortLe().toInt() and 0xffff
            // The DOS date and time are two packed 16-bit words, masked to unsigned like the
            // fields before them.
            val date = source.readShortLe().toInt() and 0xffff
            // DOS date and time fields
            val lastModifiedAtMillis: Long? = if (time == -1) {
                null
            } else {
                // GregorianCalendar uses the default time zone, so the zone-less DOS fields are
                // read as local time.
                val calendar = GregorianCalendar()
                // A new calendar holds the current instant and set(...) below leaves the
                // millisecond field alone, so it is zeroed to make the result depend only on the
                // stored fields.
                calendar.set(Calendar.MILLISECOND, 0)
                // Bit layout: year offset from 1980 in bits 9-15, month in 5-8 (1-based, hence -1
                // for Calendar), day in 0-4; hour in 11-15, minute in 5-10, seconds halved in 0-4.
                // Example: time 27207 gives hour 13, minute 18 and seconds 7 shl 1 = 14, so odd
                // seconds cannot be stored.
                calendar.set(
                    (date shr 9 and 0x7f) + 1980,
                    (date shr 5 and 0xf) - 1,
                    date and 0x1f,
                    time shr 11 and 0x1f,
                    time shr 5 and 0x3f,
                    (time and 0x1f) shl 1,
                )
                // Converts the calendar's Date to epoch milliseconds.
                calendar.time.time
            }
            // A four-byte field is read and discarded only to move the source forward.
            source.readIntLe()
            // Masked to an unsigned 32-bit value, so a stored int of -1 becomes 4294967295
            // (0xffffffff), the saturated marker checked below.
            var compressedSize = source.readIntLe().toLong() and 0xffffffffL
            var size = source.readIntLe().toLong() and 0xffffffffL
            // All three lengths are read before any variable-length data because the name, extras
            // and comment follow the fixed part in that order.
            val nameSize = source.readShortLe().toInt() and 0xffff
            val extraSize = source.readShortLe().toInt() and 0xffff
            val commentSize = source.readShortLe().toInt() and 0xffff
            // Skips eight bytes of fields that come before the entry offset and are not kept.
            source.skip(8L)
            var offset = source.readIntLe().toLong() and 0xffffffffL
            // The name is read before the extra fields because it comes first in the record; this
            // sets where readExtraFields starts.
            val name = source.readUtf8(nameSize.toLong())
            // A NUL inside the name would give a path with an embedded terminator, so the entry is
            // refused.
            if ('\u0000' in name) {
                throw IOException("bad zip: filename contains 0x00")
            }
            // Values of 0xffffffff are stored in the zip64 extra field instead
            var requiredZip64ExtraSize = if (size == 0xffffffffL) 8L else 0L
            if (compressedSize == 0xffffffffL) {
                requiredZip64ExtraSize += 8L
            }
            if (offset == 0xffffffffL) {
                requiredZip64ExtraSize += 8L
            }
            var hasZip64Extra = false
            // The block reads from the same source, and readExtraFields measures how much it
            // consumed and skips the rest of the record. Zip64 values appear in the fixed order
            // size, compressed size, offset, and only for fields that were saturated.
            readExtraFields(source, extraSize) { headerId, _ ->
                if (headerId == 0x1) {
                    hasZip64Extra = true
                    if (size == 0xffffffffL) {
                        size = source.readLongLe()
                    }
                    if (compressedSize == 0xffffffffL) {
                        compressedSize = source.readLongLe()
                    }
                    if (offset == 0xffffffffL) {
                        offset = source.readLongLe()
                    }
                }
            }
            // A saturated field with no zip64 record would leave a placeholder where a real size
            // or offset belongs, so this is an error.
            if (requiredZip64ExtraSize > 0L && !hasZip64Extra) {
                throw IOException("bad zip: zip64 extra required but absent")
            }
            // The comment is the last variable part of the record, so reading it leaves the source
            // at the next record.
            val comment = source.readUtf8(commentSize.toLong())
            // Every name is joined under the root "/", so canonical paths are absolute and match
            // the root key used by buildEntryIndex.
            val canonicalPath = "/".toPath(false) / name
            // The only sign of a directory is a trailing slash in the stored name.
            val isDirectory = name.endsWith("/")
            return ZipEntry(
                canonicalPath,
                isDirectory,
                comment,
                compressedSize,
                size,
                compressionMethod,
                lastModifiedAtMillis,
                offset,
            )
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readExtraFields(source: BufferedSource, extraSize: Int, block: (Int, Long) -> Unit) {
            // The loop ends only when the budget reaches exactly zero; each record takes a 4-byte
            // header plus its declared data.
            var remaining = extraSize.toLong()
            while (remaining != 0L) {
                // Fewer than four bytes left cannot hold another record header, so the extra area
                // is truncated.
                if (remaining < 4L) {
                    throw IOException("bad zip: truncated header in extra field")
                }
                val headerId = source.readShortLe().toInt() and 0xffff
                // Masked to an unsigned long so a record of up to 65535 bytes is not read as
                // negative.
                val dataSize = source.readShortLe().toLong() and 0xffffL
                remaining -= 4
                // A record that claims more data than the extra area has left is refused before
                // the block sees it.
                if (remaining < dataSize) {
                    throw IOException("bad zip: truncated value in extra field")
                }
                // require makes sure all dataSize bytes are in the buffer or throws, so the change
                // in buffer size measures exactly what the block consumed.
                source.require(dataSize)
                val buffer = source.buffer
                val sizeBefore = buffer.size
                block(headerId, dataSize)
                // Worked example: dataSize 24 and the block reads 8 bytes, so the buffer shrank by
                // 8 and fieldRemaining = 24 - 8 = 16 bytes are skipped; a block that reads nothing
                // leaves all 24 to skip.
                val fieldRemaining = buffer.size + dataSize - sizeBefore
                // A block that read past its own record would have eaten the next record's header,
                // so the parse stops.
                if (fieldRemaining < 0L) {
                    throw IOException("unsupported zip: too many bytes processed for $headerId")
                }
                if (fieldRemaining > 0L) {
                    buffer.skip(fieldRemaining)
                }
                // Only the data part is taken here; the 4 header bytes were taken above.
                remaining -= dataSize
            }
        }

        @JvmStatic
        fun readLocalHeader(source: BufferedSource, basicMetadata: FileMetadata?): FileMetadata? {
            // Starts from the basic metadata's time and is overwritten only when an extended
            // timestamp record supplies one.
            var lastModifiedAtMillis = basicMetadata?.lastModifiedAtMillis
            var lastAccessedAtMillis: Long? = null
            var createdAtMillis: Long? = null
            val signature = source.readIntLe()
            // Same signature check as the central directory reader, with the local header's own
            // constant.
            if (signature != 67324752) {
                throw IOException("bad zip: expected ${toHexString(67324752)} but was ${toHexString(signature)}")
            }
            // Skips the two bytes that come before the flag field.
            source.skip(2L)
            val bitFlag = source.readShortLe().toInt() and 0xffff
            // The same encrypted-entry refusal as in readCentralDirectoryEntry.
            if (bitFlag and 1 != 0) {
                throw IOException("unsupported zip: general purpose bit flag=${toHexString(bitFlag)}")
            }
            // Skips 18 bytes of fixed fields that come before the two lengths; this reader takes
            // sizes and type from basicMetadata instead.
            source.skip(18L)
            val fileNameLength = source.readShortLe().toLong() and 0xffffL
            val extraSize = source.readShortLe().toInt() and 0xffff
            // The local copy of the name is skipped; the canonical path comes from the central
            // directory entry.
            source.skip(fileNameLength)
            // With no basic metadata there is nothing to merge into, so the extras are skipped
            // unread and null is returned, which still leaves the source past the header.
            if (basicMetadata == null) {
                source.skip(extraSize.toLong())
                return null
            }
            readExtraFields(source, extraSize) { headerId, _ ->
                // Extended timestamp field
                if (headerId == 0x5455) {
                    // Each set flag bit adds one 4-byte seconds value, in the order modified,
                    // accessed, created; a value only appears when its bit is set, so the checks
                    // must keep this order.
                    val flags = source.readByte().toInt()
                    if (flags and 1 != 0) {
                        // The signed Int is widened by multiplying with 1000L, so 1000 seconds
                        // becomes 1,000,000 ms with no overflow.
                        lastModifiedAtMillis = source.readIntLe() * 1000L
                    }
                    if (flags and 2 != 0) {
                        lastAccessedAtMillis = source.readIntLe() * 1000L
                    }
                    if (flags and 4 != 0) {
                        createdAtMillis = source.readIntLe() * 1000L
                    }
                }
            }
            // Merges the fields: type and size come from basicMetadata, times from the extended
            // timestamp where present, and symlinkTarget is always null.
            return FileMetadata(
                isRegularFile = basicMetadata.isRegularFile,
                isDirectory = basicMetadata.isDirectory,
                symlinkTarget = null,
                size = basicMetadata.size,
                createdAtMillis = createdAtMillis,
                lastModifiedAtMillis = lastModifiedAtMillis,
                lastAccessedAtMillis = lastAccessedAtMillis,
            )
        }

        @JvmStatic
        fun resolveByteStringSize(byteString: ByteString, sizeParam: Int): Int {
            // -1234567890 marks the parameter as left at its default
            if (sizeParam == -1234567890) {
                // Example: resolveByteStringSize(bytes, -1234567890) returns bytes.size, while any
                // other value, including 0 or a negative one, is returned unchanged.
                return byteString.size
            }
            return sizeParam
        }

        @JvmStatic
        fun allOf(tasks: List<Task<*>?>?): TaskImpl<Void?> {
            // A null or empty list gives a task that is already complete with a null result, so
            // callers waiting on it continue at once.
            if (tasks != null && !tasks.isEmpty()) {
                // Every element is checked before any listener is attached, so a null anywhere
                // throws without leaving listeners on the tasks before it.
                for (task in tasks) {
                    if (task == null) {
                        throw NullPointerException("null tasks are not accepted")
                    }
                }
                val result = TaskImpl<Void?>()
                // One listener is shared by all tasks and is given the task count and the result
                // task it reports to.
                val listener = WhenAllListener(tasks.size, result)
                for (task in tasks) {
                    val executor = TaskExecutors.DIRECT
                    // The !! cannot fail after the null check above; the same listener is attached
                    // for success, failure and cancellation, so every way a task can finish
                    // reaches it.
                    task!!.addOnSuccessListener(executor, listener)
                    task.addOnFailureListener(executor, listener)
                    task.addOnCanceledListener(executor, listener)
                }
                return result
            }
            return completedTask(null)
        }

        @JvmStatic
        fun allCompleted(vararg tasks: Task<*>): TaskImpl<List<Task<*>>> {
            // A vararg array is never null, so only emptiness needs handling; no tasks give a
            // completed empty list.
            if (tasks.isEmpty()) {
                return completedTask(Collections.emptyList())
            }
            val list: List<Task<*>> = tasks.asList()
            return if (list != null && !list.isEmpty()) {
                // allOf acts as a gate over every task, and the continuation then runs on
                // TaskExecutors.MAIN_THREAD with the original list; the task it returns is what
                // callers get.
                allOf(list).continueWithTask(TaskExecutors.MAIN_THREAD, WhenAllCompleteContinuation(0, list))
            } else {
                completedTask(Collections.emptyList())
            }
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun <T> resultOrThrow(task: TaskImpl<T>): T {
            // Success is checked first, then cancellation; any other finished state is a failure,
            // and the task's exception becomes the cause of the ExecutionException.
            if (task.isSuccessful) {
                return task.result
            }
            if (task.isCanceled) {
                throw CancellationException("Task is already canceled")
            }
            throw ExecutionException(task.exception)
        }

        @Composable
        @JvmStatic
        fun BackHandler(
            enabled: Boolean = true,
            onBack: () -> Unit
        ) {
            // Safely update the current `onBack` lambda when a new one is provided
            val currentOnBack by rememberUpdatedState(onBack)

            // Remember in Composition a back callback that calls the `onBack`
            // lambda that is kept up to date when `onBack` changes
            val backCallback = remember {
                object : OnBackPressedCallback(enabled) {
                    // Safely calls the current onBack lambda when the back button is pressed
                    override fun handleOnBackPressed() {
                        currentOnBack()
                    }
                }
            }

            // On every successful composition, update the
            // callback with the `enabled` value so that calls to
            // `remember` don't capture stale values
            SideEffect {
                backCallback.isEnabled = enabled
            }

            // Composing this outside an OnBackPressedDispatcherOwner throws IllegalStateException
            // at once instead of silently ignoring back presses.
            val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
                "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
            }.onBackPressedDispatcher

            val lifecycleOwner = LocalLifecycleOwner.current

            DisposableEffect(lifecycleOwner, backDispatcher) {
                // Add callback to the backDispatcher
                backDispatcher.addCallback(lifecycleOwner, backCallback)
                // When the effect leaves the Composition, or if the value of
                // the backDispatcher changes, remove the callback
                onDispose {
                    backCallback.remove()
                }
            }
        }

        // When the caller passes no host state, a default one is remembered at this call site, so
        // snackbars shown from the page have a host that lasts across recompositions.
        @Composable
        @JvmStatic
        fun WebViewScreen(
            snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
            onBackIconPressed: () -> Unit,
            title: String,
            urlToLoad: String,
        ) {
            WebViewContent(
                urlToLoad = urlToLoad,
                title = title,
                onBackIconPressed = onBackIconPressed,
                snackbarHostState = snackbarHostState,
            )
        }

        @Composable
        @JvmStatic
        fun WebViewContent(
            urlToLoad: String,
            title: String,
            onBackIconPressed: () -> Unit,
            snackbarHostState: SnackbarHostState,
            onCreated: (WebView) -> Unit = {},
            onDispose: (WebView) -> Unit = {},
        ) {
            // The scope belongs to this composition, so snackbar coroutines launched from WebView
            // callbacks are cancelled when the content leaves.
            val coroutineScope = rememberCoroutineScope()
            // Plain remember rather than rememberSaveable, so after activity recreation the flag
            // starts false until the effect below sets it again.
            val isLoading = remember {
                mutableStateOf(false)
            }
            // Holds the URL the WebView was last told to load, so update reloads only when
            // urlToLoad really changes and not on every recomposition.
            val loadedUrl = remember {
                mutableStateOf("")
            }
            // Runs on first composition and again whenever urlToLoad changes, so the page is
            // hidden and the spinner shown until onPageFinished clears the flag.
            LaunchedEffect(urlToLoad) {
                isLoading.value = true
            }
            Column(modifier = Modifier.fillMaxSize()) {
                MegaTopBar(
                    title = title,
                    navigationIcon = painterResource(id = R.drawable.ic_arrow_back),
                    onNavigationClick = onBackIconPressed,
                )
                Box(modifier = Modifier.fillMaxSize()) {
                    // A blank URL creates no WebView at all; only the top bar and the spinner area
                    // are drawn.
                    if (urlToLoad.isNotBlank()) {
                        // While loading, the WebView stays in the layout at alpha 0 instead of
                        // being removed, so the view keeps its state while the page loads
                        // underneath the spinner.
                        AndroidView(
                            factory = { context ->
                                WebView(context).apply {
                                    // Called before the client is set and before the first load,
                                    // so settings the caller applies to the new WebView already
                                    // hold for the first page.
                                    onCreated(this)
                                    webViewClient = object : WebViewClient() {
                                        override fun onPageFinished(view: WebView?, url: String?) {
                                            // Runs on the UI thread and writes snapshot state,
                                            // which triggers recomposition that restores full
                                            // alpha and removes the spinner.
                                            isLoading.value = false
                                        }

                                        override fun onReceivedHttpError(
                                            view: WebView?,
                                            request: WebResourceRequest?,
                                            errorResponse: WebResourceResponse?,
                                        ) {
                                            // The callback cannot suspend, so showSnackbar is
                                            // launched in the composition scope; WebView reports
                                            // HTTP errors for subresources too, so one page can
                                            // queue several snackbars.
                                            coroutineScope.launch {
                                                snackbarHostState.showSnackbar(message = errorResponse?.reasonPhrase ?: "")
                                            }
                                        }
                                    }
                                    // Set before loadUrl so the first update pass finds the values
                                    // equal and does not load the same URL a second time.
                                    loadedUrl.value = urlToLoad
                                    loadUrl(urlToLoad)
                                }
                            },
                            update = { webView ->
                                if (loadedUrl.value != urlToLoad) {
                                    // Updated before loading so later recompositions with the same
                                    // URL do not start another load.
                                    loadedUrl.value = urlToLoad
                                    webView.loadUrl(urlToLoad)
                                }
                            },
                            modifier = Modifier
                                .fillMaxSize()
                                .alpha(if (isLoading.value) 0f else 1f),
                            onRelease = { onDispose(it) },
                        )
                    }
                    // Drawn after the WebView in the same Box, so it sits on top, centred, only
                    // while loading.
                    if (isLoading.value) {
                        MegaCircularProgressIndicator(
                            modifier = Modifier.align(Alignment.Center)
                        )
                    }
                }
            }
        }

        @Composable
        @NonRestartableComposable
        @JvmStatic
        fun ConsumeActionEvent(
            event: ActionEvent,
            onConsumed: () -> Unit,
            action: suspend () -> Unit,
        ) {
            // Keyed on both the event and the callback, so a new event value or a new onConsumed
            // restarts the effect and cancels one still running.
            LaunchedEffect(key1 = event, key2 = onConsumed) {
                // An event that is not triggered does nothing, so recompositions with an
                // untriggered event are cheap no-ops.
                if (event.isTriggered) {
                    action.invoke()
                    // Reached only after action returns; if action throws or the effect is
                    // cancelled by leaving composition or by a key change, the event stays
                    // triggered and runs again the next time the effect starts.
                    onConsumed.invoke()
                }
            }
        }

        @Composable
        @NonRestartableComposable
        @JvmStatic
        fun <T> ConsumeEvent(
            event: ContentEvent<T>,
            onConsumed: () -> Unit,
            action: suspend (T) -> Unit,
        ) {
            // Same keys and restart rules as ConsumeActionEvent, with the event's content passed
            // into action.
            LaunchedEffect(key1 = event, key2 = onConsumed) {
                if (event.isTriggered) {
                    // onConsumed runs only after the suspending action completes, so an action cut
                    // off by cancellation leaves the event unconsumed.
                    action.invoke(event.content)
                    onConsumed.invoke()
                }
            }
        }

        @Composable
        @JvmStatic
        fun LoginScreen(
            model: LoginViewModel = hiltViewModel(),
            snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
            onBackIconPressed: () -> Unit,
            onNavigateToSignUp: () -> Unit,
            onNavigateToHome: () -> Unit,
            onNavigateToLoginVerification: (String) -> Unit,
            onNavigateToForgetPassword: (String, String) -> Unit,
        ) {
            // Reading .value here subscribes this composable, so every new state emitted by the
            // model recomposes LoginContent with it.
            val uiState = model.uiState.collectAsState().value
            LoginContent(
                uiState = uiState,
                snackbarHostState = snackbarHostState,
                onBackIconPressed = onBackIconPressed,
                onNavigateToSignUp = onNavigateToSignUp,
                onNavigateToHome = onNavigateToHome,
                onLoginClicked = model::login,
                onShowDialogEventConsumed = model::onShowDialogEventConsumed,
                onErrorEventConsumed = model::onErrorEventConsumed,
                onPasswordChanged = model::onPasswordChanged,
                onResetLoginState = model::resetLoginState,
                onNavigateToLoginVerification = onNavigateToLoginVerification,
                onNavigateToHomeEventConsumed = model::onNavigateToHomeEventConsumed,
                onLoginVerificationEventConsumed = model::onLoginVerificationEventConsumed,
                onEmailChanged = model::onEmailChanged,
                onNavigateToForgetPassword = onNavigateToForgetPassword,
            )
        }

        /** LoginContent in the form the Java callers use (app.passwordreminder.PasswordReminderContent mode 1). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun LoginContent(
            uiState: LoginUiState, snackbarHostState: SnackbarHostState, onBackIconPressed: Function0<*>, onNavigateToSignUp: Function0<*>,
            onNavigateToHome: Function0<*>, onLoginClicked: Function0<*>, onShowDialogEventConsumed: Function0<*>, onErrorEventConsumed: Function0<*>,
            onPasswordChanged: Function1<*, *>, onResetLoginState: Function0<*>, onNavigateToLoginVerification: Function1<*, *>,
            onNavigateToHomeEventConsumed: Function0<*>, onLoginVerificationEventConsumed: Function0<*>, onEmailChanged: Function1<*, *>,
            onNavigateToForgetPassword: Function2<*, *, *>, composer: Any?, changed: Int, defaults: Int,
        ) = LoginContent(uiState, snackbarHostState, { onBackIconPressed() }, { onNavigateToSignUp() }, { onNavigateToHome() },
            { onLoginClicked() }, { onShowDialogEventConsumed() }, { onErrorEventConsumed() }, { (onPasswordChanged as Function1<String, Any?>)(it) },
            { onResetLoginState() }, { (onNavigateToLoginVerification as Function1<String, Any?>)(it) }, { onNavigateToHomeEventConsumed() },
            { onLoginVerificationEventConsumed() }, { (onEmailChanged as Function1<String, Any?>)(it) },
            { title, url -> (onNavigateToForgetPassword as Function2<String, String, Any?>)(title, url) })

        @Composable
        @JvmStatic
        fun LoginContent(
            uiState: LoginUiState,
            snackbarHostState: SnackbarHostState,
            onBackIconPressed: () -> Unit,
            onNavigateToSignUp: () -> Unit,
            onNavigateToHome: () -> Unit,
            onLoginClicked: () -> Unit,
            onShowDialogEventConsumed: () -> Unit,
            onErrorEventConsumed: () -> Unit,
            onPasswordChanged: (String) -> Unit,
            onResetLoginState: () -> Unit,
            onNavigateToLoginVerification: (String) -> Unit,
            onNavigateToHomeEventConsumed: () -> Unit,
            onLoginVerificationEventConsumed: () -> Unit,
            onEmailChanged: (String) -> Unit,
            onNavigateToForgetPassword: (String, String) -> Unit,
        ) {
            val context = LocalContext.current
            val scrollState = rememberScrollState()
            // Not saveable, so an open wrong-credentials dialog is lost on activity recreation
            // while the typed email and password below survive it.
            val isDialogVisible = remember { mutableStateOf(false) }
            // The form keeps its own text copies and pushes every edit to the model too, so the
            // email used for navigation comes from here, not from uiState.
            val email = rememberSaveable { mutableStateOf("") }
            val password = rememberSaveable { mutableStateOf("") }
            // Null when no keyboard controller is available; the button's click handler uses a
            // safe call for that case.
            val keyboardController = LocalSoftwareKeyboardController.current

            // Each ConsumeActionEvent runs its own effect, so these four events are handled
            // independently and can be in progress at the same time.
            ConsumeActionEvent(
                event = uiState.navigateToHomeEvent,
                onConsumed = onNavigateToHomeEventConsumed,
                action = { onNavigateToHome() },
            )
            // Clears the typed password before the dialog opens, so the user re-enters it after a
            // failed login.
            ConsumeActionEvent(
                event = uiState.showDialogEvent,
                onConsumed = onShowDialogEventConsumed,
                action = {
                    password.value = ""
                    isDialogVisible.value = true
                },
            )
            // Back finishes the activity instead of popping navigation; if the context is not an
            // Activity the press is still taken and nothing happens.
            BackHandler(enabled = true) {
                (context as? Activity)?.finish()
            }
            // Resets the login state before navigating so a return to this screen does not find
            // the old verification request, then passes the locally typed email.
            ConsumeActionEvent(
                event = uiState.navigateToLoginVerificationEvent,
                onConsumed = onLoginVerificationEventConsumed,
                action = {
                    onResetLoginState()
                    onNavigateToLoginVerification(email.value)
                },
            )
            // showSnackbar suspends until the snackbar is dismissed, so the error event is marked
            // consumed only after the message goes away.
            ConsumeActionEvent(
                event = uiState.errorEvent,
                onConsumed = onErrorEventConsumed,
                action = {
                    snackbarHostState.showSnackbar(context.getString(R.string.general_error_message))
                },
            )

            // Vertical scroll keeps the whole form reachable when the soft keyboard shrinks the
            // visible area.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
            ) {
                MegaTopBar(
                    title = "",
                    navigationIcon = painterResource(id = R.drawable.ic_arrow_back),
                    onNavigationClick = onBackIconPressed,
                )
                Image(
                    painter = painterResource(id = R.drawable.illustration_mega_anniversary),
                    contentDescription = "Login Icon",
                    modifier = Modifier
                        .size(120.dp)
                        .padding(top = LocalDividerSize.current.large)
                        .align(Alignment.CenterHorizontally),
                )
                Text(
                    text = stringResource(id = R.string.login_page_title),
                    modifier = Modifier
                        .wrapContentSize()
                        .padding(top = LocalDividerSize.current.large)
                        .align(Alignment.CenterHorizontally),
                    color = MegaTheme.colors.textPrimary,
                    style = MegaTheme.typography.headline,
                )
                val emailLabel = stringResource(id = R.string.general_email)
                val invalidEmailMessage = stringResource(id = R.string.login_invalid_email_error_message)
                // The error shows only when isEmailValid is false; null means the email has not
                // been judged yet, so no message is shown.
                MegaTextField(
                    modifier = Modifier.padding(
                        start = LocalDividerSize.current.medium,
                        top = LocalDividerSize.current.huge,
                        end = LocalDividerSize.current.medium,
                    ),
                    label = emailLabel,
                    keyboardType = KeyboardType.Email,
                    imeAction = ImeAction.Next,
                    capitalization = KeyboardCapitalization.None,
                    text = email.value,
                    errorText = if (uiState.isEmailValid == false) invalidEmailMessage else null,
                    onTextChange = {
                        email.value = it
                        onEmailChanged(it)
                    },
                )
                // passwordValidationMessage is a string resource id; stringResource is called
                // inside let during composition, and a null id shows no error.
                MegaPasswordField(
                    modifier = Modifier.padding(
                        start = LocalDividerSize.current.medium,
                        top = LocalDividerSize.current.medium,
                        end = LocalDividerSize.current.medium,
                    ),
                    label = stringResource(id = R.string.general_password),
                    text = password.value,
                    errorText = uiState.passwordValidationMessage?.let { stringResource(id = it) },
                    onTextChange = {
                        password.value = it
                        onPasswordChanged(it)
                    },
                )
                // The keyboard is hidden before onLoginClicked runs; the button is enabled unless
                // uiState.isLoginDisabled is set and shows its progress state from
                // uiState.isLoading.
                MegaButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = LocalDividerSize.current.medium,
                            top = LocalDividerSize.current.large,
                            end = LocalDividerSize.current.medium,
                        )
                        .align(Alignment.CenterHorizontally),
                    text = stringResource(id = R.string.onboarding_log_in_button_text),
                    onClick = {
                        keyboardController?.hide()
                        onLoginClicked()
                    },
                    enabled = !uiState.isLoginDisabled,
                    isLoading = uiState.isLoading,
                )
                // Title and URL are read with context.getString at click time and passed as a
                // pair, so the target screen gets the already-resolved strings.
                LinkText(
                    modifier = Modifier
                        .padding(top = LocalDividerSize.current.medium)
                        .align(Alignment.CenterHorizontally),
                    text = stringResource(id = R.string.login_page_forgot_password_text),
                    onClick = {
                        onNavigateToForgetPassword(
                            context.getString(R.string.login_page_forgot_password_text),
                            context.getString(R.string.forgot_password_url),
                        )
                    },
                )
                // Text tagged 'A' in the footer string gets the link colour; a click anywhere on
                // it calls onNavigateToSignUp with no arguments.
                SpannedLinkText(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(
                            top = LocalDividerSize.current.extraLarge,
                            bottom = LocalDividerSize.current.large,
                        )
                        .navigationBarsPadding(),
                    text = stringResource(id = R.string.login_page_sign_up_action_footer_text),
                    spans = hashMapOf(
                        SpanTag('A') to SpanInfo(SpanStyle(color = MegaTheme.colors.link), "Sign up")
                    ),
                    style = MegaTheme.typography.body.copy(color = MegaTheme.colors.textPrimary),
                    onClick = { onNavigateToSignUp() },
                )
                // Placed last in the column, yet the AlertDialog draws in its own window above the
                // screen whenever isDialogVisible is true.
                MessageDialog(
                    onDismiss = { isDialogVisible.value = false },
                    isVisible = isDialogVisible.value,
                )
            }
        }

        /** RegionScreen in the form the Java callers use (app.navigation2.ComposableScreen kind 2). */
        @JvmStatic
        fun RegionScreen(model: RegionViewModel?, onBackIconPressed: Function0<*>, composer: Any?, changed: Int, defaults: Int) =
            RegionScreen(model ?: hiltViewModel()) { onBackIconPressed() }

        /** RegionList in the form the Java callers use (the region list preview of app.ui.accountlist.ScreenContent). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun RegionList(
            modifier: Modifier?, region: Region?, showRecentItem: Boolean, recentRegion: List<Region>, remainingRegions: List<Region>,
            onRegionClicked: Function1<*, *>, onBackIconPressed: Function0<*>, composer: Any?, changed: Int, defaults: Int,
        ) = RegionList(modifier ?: Modifier, region, showRecentItem, recentRegion, remainingRegions,
            { (onRegionClicked as Function1<Region, Any?>)(it) }, { onBackIconPressed() })

        @Composable
        @JvmStatic
        fun RegionScreen(
            model: RegionViewModel = hiltViewModel(),
            onBackIconPressed: () -> Unit,
        ) {
            // Collected once here; every field read below comes from the same state value for a
            // given recomposition.
            val screenState = model.uiState.collectAsState()
            // The state fields map one to one onto RegionList's parameters, and region clicks go
            // straight to the model.
            RegionList(
                region = screenState.value.selectedRegion,
                showRecentItem = screenState.value.hasRecentRegions,
                recentRegion = screenState.value.recentRegions,
                remainingRegions = screenState.value.regions,
                onRegionClicked = model::onRegionSelected,
                onBackIconPressed = onBackIconPressed
            )
        }

        @Composable
        @JvmStatic
        fun RegionList(
            modifier: Modifier = Modifier,
            region: Region?,
            showRecentItem: Boolean,
            recentRegion: List<Region>,
            remainingRegions: List<Region>,
            onRegionClicked: (Region) -> Unit,
            onBackIconPressed: () -> Unit
        ) {
            Column(modifier = modifier.fillMaxSize()) {
                MegaTopBar(
                    title = stringResource(id = R.string.server_location_title),
                    navigationIcon = painterResource(id = R.drawable.ic_arrow_back),
                    onNavigationClick = onBackIconPressed
                )
                // Items have no keys, so rows are matched by position; recent regions come first,
                // before the full list.
                LazyColumn {
                    // With showRecentItem false the recent list is skipped entirely, even if it is
                    // not empty.
                    if (showRecentItem) {
                        items(recentRegion) {
                            // Selection is by equality with region, so a region that appears in
                            // both lists is marked selected in both rows.
                            RegionItem(region = it, isSelected = it == region, onClick = { onRegionClicked(it) })
                        }
                    }
                    items(remainingRegions) {
                        RegionItem(region = it, isSelected = it == region, onClick = { onRegionClicked(it) })
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun ContentContainer(
            modifier: Modifier,
            content: @Composable () -> Unit,
        ) {
            // The padding is applied before fillMaxWidth, so the row fills the width and the
            // content is inset inside it by the horizontal and bottom padding.
            Row(
                modifier = modifier
                    .padding(horizontal = LocalDividerSize.current.medium)
                    .padding(bottom = 7.dp)
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                content()
            }
        }

        @Composable
        @JvmStatic
        fun TitleText(title: String, isShowDivider: Boolean = true) {
            // isShowDivider only controls the top padding; MegaDivider below is drawn either way.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = if (isShowDivider) LocalDividerSize.current.large else 0.dp),
                verticalArrangement = Arrangement.Bottom,
            ) {
                Text(
                    text = title,
                    modifier = Modifier.padding(
                        start = LocalDividerSize.current.medium,
                        end = LocalDividerSize.current.medium,
                        bottom = LocalDividerSize.current.small,
                    ),
                    color = LocalTextEditorStyle.current.textColor,
                    style = MaterialTheme.typography.titleSmall,
                )
                MegaDivider()
            }
        }

        @Composable
        @JvmStatic
        fun MessageDialog(
            onDismiss: () -> Unit,
            isVisible: Boolean = false,
        ) {
            // Only content changes animate; the AlertDialog inside still opens its own window when
            // isVisible becomes true.
            AnimatedVisibility(visible = isVisible) {
                AlertDialog(
                    title = { app.ui.accountlist.ScreenContent.wrongCredentialTitle.onCreated(androidx.compose.runtime.currentComposer, 0) },
                    text = { app.ui.accountlist.ScreenContent.wrongCredentialContent.onCreated(androidx.compose.runtime.currentComposer, 0) },
                    confirmButton = {
                        TextButton(
                            onClick = onDismiss,
                        ) {
                            Text(text = "Okay")
                        }
                    },
                    onDismissRequest = onDismiss,
                )
            }
        }

        /** BackHandler and MessageDialog as the Java-form content lambdas call them: changed flags, composer, arguments. */
        @JvmStatic
        fun BackHandler(changed: Int, defaults: Int, composer: Any?, onBack: app.callbacks.NoArgCallback, enabled: Boolean) =
            BackHandler(enabled) { onBack.invoke() }

        // changed, defaults and composer are ignored; the callback is adapted into a Kotlin lambda
        // and isVisible is passed through.
        @JvmStatic
        fun MessageDialog(changed: Int, defaults: Int, composer: Any?, onDismiss: app.callbacks.NoArgCallback, isVisible: Boolean) =
            MessageDialog({ onDismiss.invoke() }, isVisible)

        /** MessageDialog under the name the login file's dialog preview (app.ui.lambda.ComposeLambdas 26) calls it by. */
        @JvmStatic
        fun PreviewContent(changed: Int, defaults: Int, composer: Any?, onDismiss: app.callbacks.NoArgCallback, isVisible: Boolean) =
            MessageDialog(changed, defaults, composer, onDismiss, isVisible)

        /** LoginContent under the name and in the form the login preview (app.ui.lambda.ComposeLambdas 25) calls it by. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun invoke(
            uiState: LoginUiState, snackbarHostState: SnackbarHostState, onBackIconPressed: Function0<*>, onNavigateToSignUp: Function0<*>,
            onNavigateToHome: Function0<*>, onLoginClicked: Function0<*>, onShowDialogEventConsumed: Function0<*>,
            onErrorEventConsumed: Function0<*>, onPasswordChanged: Function1<*, *>, onResetLoginState: Function0<*>,
            onNavigateToLoginVerification: Function1<*, *>, onNavigateToHomeEventConsumed: Function0<*>,
            onLoginVerificationEventConsumed: Function0<*>, onEmailChanged: Function1<*, *>, onNavigateToForgetPassword: Function2<*, *, *>,
            composer: Any?, changed: Int, defaults: Int,
        ) = LoginContent(uiState, snackbarHostState, { onBackIconPressed() }, { onNavigateToSignUp() }, { onNavigateToHome() },
            { onLoginClicked() }, { onShowDialogEventConsumed() }, { onErrorEventConsumed() },
            { (onPasswordChanged as Function1<String, Any?>)(it) }, { onResetLoginState() },
            { (onNavigateToLoginVerification as Function1<String, Any?>)(it) }, { onNavigateToHomeEventConsumed() },
            { onLoginVerificationEventConsumed() }, { (onEmailChanged as Function1<String, Any?>)(it) },
            { email, url -> (onNavigateToForgetPassword as Function2<String, String, Any?>)(email, url) })

        /** TitleText in the form the Java settings sections call it: bit 1 of [defaults] leaves isShowDivider at its default. */
        @JvmStatic
        fun TitleText(title: String, isShowDivider: Boolean, composer: Any?, changed: Int, defaults: Int) =
            TitleText(title, if (defaults and 2 != 0) true else isShowDivider)

        /** ContentContainer in the form the Java callers use: [content] is a composable lambda taking (composer, changed). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ContentContainer(modifier: Modifier, content: Any, composer: Any?, changed: Int) =
            ContentContainer(modifier) { (content as Function2<Any?, Any?, Any?>)(currentComposer, 0) }

        /** ContentContainer under the name the region list's section headers (app.ui.lambda.ComposeLambdas 18, 19) call it by. */
        @JvmStatic
        fun SectionItem(modifier: Modifier, content: Any, composer: Any?, changed: Int) =
            ContentContainer(modifier, content, composer, changed)

        /**
         * Waits for a press and for the pointer slop to be passed along [orientation].
         * Returns the change that passed the slop together with the offset reported beyond it,
         * or null when the gesture was cancelled.
         */
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitDragStart(
            canDrag: (PointerInputChange) -> Boolean,
            startDragImmediately: () -> Boolean,
            velocityTracker: VelocityTracker,
            orientation: Orientation,
        ): Pair<PointerInputChange, Offset>? {
            // Watches the Initial pass so this handler sees the press before its children;
            // requireUnconsumed = false lets a press count even if it was already consumed.
            val initialDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            // A rejected press returns null without consuming anything, so other handlers still
            // receive it.
            if (!canDrag(initialDown)) {
                return null
            }
            // Immediate start consumes the press so children do not react, records it for
            // velocity, and reports zero distance beyond the slop.
            if (startDragImmediately()) {
                initialDown.consume()
                velocityTracker.addPointerInputChange(initialDown)
                return Pair(initialDown, Offset.Zero)
            }
            // Waits for the press again, this time in the Main pass, and records it as the first
            // velocity sample.
            val down = awaitFirstDown(requireUnconsumed = false)
            velocityTracker.addPointerInputChange(down)
            var initialDelta = Offset.Zero
            val onPointerSlopReached = { change: PointerInputChange, overSlop: Offset ->
                velocityTracker.addPointerInputChange(change)
                change.consume()
                initialDelta = overSlop
            }
            // The config maps positions onto the main and cross axes, so the slop logic below
            // works the same for both orientations.
            val directionConfig = if (orientation == Orientation.Vertical) {
                VerticalPointerDirectionConfig
            } else {
                HorizontalPointerDirectionConfig
            }
            // A pointer already up in the current event means the press ended before any movement.
            if (currentEvent.isPointerUp(down.id)) {
                return null
            }
            // A mouse gets the slop scaled by mouseSlopMultiplier; touch and other pointer types
            // use touchSlop unchanged.
            val pointerSlop = if (down.type == PointerType.Mouse) {
                viewConfiguration.touchSlop * mouseSlopMultiplier
            } else {
                viewConfiguration.touchSlop
            }
            // With this fixed at true, only movement along the main axis is compared with the
            // slop.
            val triggerOnMainAxisSlop = true
            var pointer = down.id
            var totalMainPositionChange = 0f
            var totalCrossPositionChange = 0f
            while (true) {
                val event = awaitPointerEvent()
                val dragEvent = event.changes.firstOrNull { it.id == pointer }
                // A missing or already consumed change means another handler took the gesture, so
                // no drag starts.
                if (dragEvent == null || dragEvent.isConsumed) {
                    return null
                }
                if (dragEvent.changedToUpIgnoreConsumed()) {
                    // Continue with another pressed pointer if there is one
                    val otherDown = event.changes.firstOrNull { it.pressed } ?: return null
                    // Continues with another finger still down; the totals gathered so far are
                    // kept.
                    pointer = otherDown.id
                } else {
                    val currentPosition = dragEvent.position
                    val previousPosition = dragEvent.previousPosition
                    // Each event adds only its own step along the axis, so the totals are the net
                    // movement since the press.
                    val mainPositionChange = directionConfig.mainAxisDelta(currentPosition) -
                        directionConfig.mainAxisDelta(previousPosition)
                    val crossPositionChange = directionConfig.crossAxisDelta(currentPosition) -
                        directionConfig.crossAxisDelta(previousPosition)
                    totalMainPositionChange += mainPositionChange
                    totalCrossPositionChange += crossPositionChange
                    val inDirection = if (triggerOnMainAxisSlop) {
                        abs(totalMainPositionChange)
                    } else {
                        directionConfig.offsetFromChanges(totalMainPositionChange, totalCrossPositionChange).getDistance()
                    }
                    // Below the slop, the Final pass of the same event is awaited; if a child
                    // consumed the change by then, this detector gives up.
                    if (inDirection < pointerSlop) {
                        awaitPointerEvent(PointerEventPass.Final)
                        if (dragEvent.isConsumed) {
                            return null
                        }
                    } else {
                        // Worked example: slop 8 and a total main movement of -11 gives -11 - (-1
                        // x 8) = -3, so only the 3 units past the slop are passed on, with the
                        // cross total unchanged.
                        val postSlopOffset = if (triggerOnMainAxisSlop) {
                            directionConfig.offsetFromChanges(
                                totalMainPositionChange - sign(totalMainPositionChange) * pointerSlop,
                                totalCrossPositionChange,
                            )
                        } else {
                            val offset = directionConfig.offsetFromChanges(totalMainPositionChange, totalCrossPositionChange)
                            offset - Offset(offset.x / inDirection, offset.y / inDirection) * pointerSlop
                        }
                        // The callback records velocity, consumes the change and stores
                        // postSlopOffset in initialDelta.
                        onPointerSlopReached(dragEvent, postSlopOffset)
                        if (dragEvent.isConsumed) {
                            // The callback has just consumed the change, so this returns the
                            // change that passed the slop together with the offset beyond it.
                            return Pair(dragEvent, initialDelta)
                        }
                        totalMainPositionChange = 0f
                        totalCrossPositionChange = 0f
                    }
                }
            }
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.dragAfterSlop(
            down: PointerInputChange,
            slop: Offset,
            velocityTracker: VelocityTracker,
            channel: SendChannel<DragEvent>,
            reverseDirection: Boolean,
            orientation: Orientation,
        ): Boolean {
            // Signs of the press position's coordinates, used to scale the slop per axis.
            val xSign = sign(down.position.x)
            val ySign = sign(down.position.y)
            // Example: a press at (100, 50) with slop (3, 0) starts the drag at (97, 50).
            val adjustedStart = down.position - Offset(slop.x * xSign, slop.y * ySign)
            // trySend does not suspend and its result is not checked, so this runs inside pointer
            // handling without waiting for the consumer.
            channel.trySend(DragEvent.DragStarted(adjustedStart))
            // The distance covered before the drag was recognised is sent as the first delta,
            // negated when reverseDirection is set.
            channel.trySend(DragEvent.DragDelta(if (reverseDirection) slop * -1f else slop))
            // Every later move is added to the velocity tracker, consumed so parents do not react,
            // and sent as a delta; the return value says whether the drag ended with a lift.
            return trackDrag(orientation, down.id) { change ->
                velocityTracker.addPointerInputChange(change)
                val delta = change.positionChange()
                change.consume()
                channel.trySend(DragEvent.DragDelta(if (reverseDirection) delta * -1f else delta))
            }
        }

        @JvmStatic
        fun arrayRangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            // No bounds checks: the caller must keep both offsets plus byteCount inside their
            // arrays or indexing throws; a byteCount of 0 returns true at once.
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class)
        fun <T> awaitBlocking(task: TaskImpl<T>): T {
            Preconditions.checkNotMainThread("Must not be called on the main application thread")
            // A task that is already complete returns or throws at once without attaching
            // listeners.
            if (task.isComplete) {
                return resultOrThrow(task)
            }
            // One listener is attached for all three outcomes, so success, failure or cancellation
            // each release the latch.
            val listener = AwaitListener(0)
            val executor = TaskExecutors.DIRECT
            task.addOnSuccessListener(executor, listener)
            task.addOnFailureListener(executor, listener)
            task.addOnCanceledListener(executor, listener)
            // Waits with no timeout and throws InterruptedException if the thread is interrupted
            // while waiting.
            listener.latch.await()
            return resultOrThrow(task)
        }

        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
        fun <T> awaitBlocking(task: TaskImpl<T>?, timeout: Long, unit: TimeUnit?): T {
            Preconditions.checkNotMainThread("Must not be called on the main application thread")
            // The null checks come after the thread check, so a main-thread call is rejected first
            // even with null arguments.
            if (task == null) {
                throw NullPointerException("Task must not be null")
            }
            if (unit == null) {
                throw NullPointerException("TimeUnit must not be null")
            }
            if (task.isComplete) {
                return resultOrThrow(task)
            }
            val listener = AwaitListener(0)
            val executor = TaskExecutors.DIRECT
            task.addOnSuccessListener(executor, listener)
            task.addOnFailureListener(executor, listener)
            task.addOnCanceledListener(executor, listener)
            // false means the timeout elapsed before any outcome arrived; the task is left running
            // and only the wait ends.
            if (!listener.latch.await(timeout, unit)) {
                throw TimeoutException("Timed out waiting for Task")
            }
            return resultOrThrow(task)
        }

        @JvmStatic
        suspend fun <T> await(task: TaskImpl<T>): T {
            if (task.isComplete) {
                // An exception is checked before cancellation, the reverse of resultOrThrow, and
                // is thrown as is rather than wrapped in ExecutionException.
                val exception = task.exception
                if (exception != null) {
                    throw exception
                }
                if (task.isCanceled) {
                    throw CancellationException("Task $task was cancelled normally.")
                }
                return task.result
            }
            // A pending task suspends the coroutine, and the queued listener resumes the
            // continuation when the task finishes.
            return suspendCancellableCoroutine { cont ->
                task.listenerQueue.add(CompleteListenerEntry(ContinuationCompleteListener(cont)))
                // The entry is queued before flushIfComplete is called, so a flush that runs at
                // this point already sees it.
                task.flushIfComplete()
            }
        }

        @JvmStatic
        fun buildEntryIndex(entries: ArrayList<ZipEntry>): LinkedHashMap<Path, ZipEntry> {
            // The root is inserted first, so walks up the tree always end at an existing entry.
            val root = "/".toPath(false)
            val result = linkedMapOf(root to ZipEntry(root))
            // Sorting puts each path ahead of the longer paths that extend it, so an explicit
            // directory entry is stored before its children and is found as their parent instead
            // of being created again.
            for (entry in entries.sortedWith(compareBy { it.canonicalPath })) {
                val replaced = result.put(entry.canonicalPath, entry)
                // A duplicate path replaces the earlier entry in the map but skips linking, since
                // that path was already linked under its parent.
                if (replaced == null) {
                    // Create the missing parent directories and link each child to its parent
                    var child = entry
                    // Example: a lone "/a/b/c.txt" creates "/a/b" holding c.txt, then "/a" holding
                    // "/a/b", then links "/a" under the root and stops.
                    while (true) {
                        // Only the root has no parent, so the walk ends at the latest when it
                        // reaches it.
                        val parentPath = child.canonicalPath.parent ?: break
                        var parentEntry = result[parentPath]
                        val childPath = child.canonicalPath
                        if (parentEntry != null) {
                            parentEntry.children.add(childPath)
                            break
                        }
                        // A parent missing from the archive is created as a bare directory entry
                        // and then becomes the child for the next step up.
                        parentEntry = ZipEntry(parentPath)
                        result[parentPath] = parentEntry
                        parentEntry.children.add(childPath)
                        child = parentEntry
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun <T> callAsync(executor: Executor?, callable: Callable<T>): TaskImpl<T> {
            if (executor == null) {
                // Rejected before a task is created, so a null executor never yields a task that
                // cannot finish.
                throw NullPointerException("Executor must not be null")
            }
            val task = TaskImpl<T>()
            // The runnable is built from the task and the callable; the task is returned without
            // waiting, so callers attach listeners to learn the outcome.
            executor.execute(j_2(task, callable, 28))
            return task
        }

        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // OR-ing offset and byteCount catches either being negative in one sign test, and
            // comparing size - offset avoids overflow from offset + byteCount. Example: size 10,
            // offset 4, byteCount 7 throws because 10 - 4 = 6 < 7.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /**
         * Returns 0 when the permission is granted, -1 when it is denied
         * and -2 when it is denied by its app op.
         */
        @JvmStatic
        fun checkSelfPermissionCompat(context: Context, permission: String): Int {
            val pid = Process.myPid()
            val uid = Process.myUid()
            var packageName: String? = context.packageName
            // A denial from the plain permission check returns -1 before any app op is looked at.
            if (context.checkPermission(permission, pid, uid) == -1) {
                return -1
            }
            // A permission with no matching app op is decided by the check above alone and returns
            // 0.
            val op = AppOpsApi23.permissionToOp(permission)
            if (op != null) {
                // Without a package name from the context, the first package registered for this
                // uid is used, and a uid with none is treated as denied.
                if (packageName == null) {
                    val packagesForUid = context.packageManager.getPackagesForUid(uid)
                    if (packagesForUid == null || packagesForUid.size <= 0) {
                        return -1
                    }
                    packageName = packagesForUid[0]
                }
                val proxyUid = Process.myUid()
                val proxyPackageName = context.packageName
                // Both uids come from Process.myUid(), so the branch depends only on whether the
                // package name was taken from the context.
                val mode = if (proxyUid == uid && proxyPackageName == packageName) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        val appOpsManager = AppOpsApi29.getSystemService(context)
                        // On API 29 and up the op is checked for the calling uid first, then again
                        // for this app under its op package name, and the second result is kept
                        // only when the first returned 0.
                        var result = AppOpsApi29.checkOpNoThrow(appOpsManager, op, Binder.getCallingUid(), packageName)
                        if (result == 0) {
                            result = AppOpsApi29.checkOpNoThrow(
                                appOpsManager,
                                op,
                                uid,
                                AppOpsApi29.getOpPackageName(context),
                            )
                        }
                        result
                    } else {
                        AppOpsApi23.noteProxyOpNoThrow(
                            AppOpsApi23.getSystemService(context, AppOpsManager::class.java),
                            op,
                            packageName,
                        )
                    }
                } else {
                    AppOpsApi23.noteProxyOpNoThrow(
                        AppOpsApi23.getSystemService(context, AppOpsManager::class.java),
                        op,
                        packageName,
                    )
                }
                // 0 is the allowed mode; any other mode means the permission is granted but its
                // app op blocks it.
                if (mode != 0) {
                    return -2
                }
            }
            return 0
        }

        // Uses the application context so the path is the same whichever context is passed, under
        // filesDir/datastore.
        @JvmStatic
        fun dataStoreFile(context: Context, fileName: String): File =
            File(context.applicationContext.filesDir, "datastore/$fileName")

        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic
        suspend fun delayFor(timeMillis: Long) {
            // Zero or negative delays return without suspending.
            if (timeMillis <= 0L) {
                return
            }
            return suspendCancellableCoroutine { cont ->
                if (timeMillis < Long.MAX_VALUE) {
                    coroutineDelay(cont.context).scheduleResumeAfterDelay(timeMillis, cont)
                }
            }
        }

        @JvmStatic
        fun <T> failedTask(exception: Exception): TaskImpl<T> {
            // The returned task is already failed with the given exception.
            val task = TaskImpl<T>()
            task.setException(exception)
            return task
        }

        @JvmStatic
        fun <T> completedTask(result: T): TaskImpl<T> {
            // The returned task is already complete with the given result, which may be null.
            val task = TaskImpl<T>()
            task.setResult(result)
            return task
        }
    }
}

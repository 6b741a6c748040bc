package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.widget.ImageView

import androidx.compose.foundation.lazy.layout.g0_2
import androidx.compose.material3.b0_2
import androidx.compose.material3.c0_2
import androidx.compose.material3.d0
import androidx.compose.material3.f3_2
import androidx.compose.material3.m0_2
import androidx.compose.material3.m1_2
import androidx.compose.material3.u3_2
import androidx.compose.material3.v3_2
import androidx.compose.material3.w2_2
import androidx.compose.material3.w_2
import androidx.compose.material3.x_2
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.ui.platform.p0_2
import androidx.lifecycle.g1_2

import com.google.android.gms.internal.measurement.k_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.p_2
import com.google.android.gms.internal.measurement.r_2
import com.google.android.gms.internal.measurement.v_2
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.google.protobuf.j1_2
import com.google.protobuf.k1_2

import app.ui.lambda.q2_2
import app.ui.lambda.w1_2
import app.ui.lambda.z_2

import h3.e0_2
import h3.f0_2
import h3.w0_2

import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.text.BreakIterator
import java.util.Arrays
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater

import mega.vpn.android.feature.authentication.change.account.password.ChangeAccountPasswordViewModel

import app.navigation.o_2

import app.ui.press.n1_2
import app.ui.press.u_2

import p1.l_2

import r0.m_2

import app.ui2.s0_2

import vc.t_2

import w0.h0_2
import w0.i0_2
import w0.q_2

@JvmField
val protoSchemaA = j1_2()

@JvmField
val protoSchemaB = k1_2()

/**
 * Compresses the whole array in one pass at Deflater level 1, which favours speed over ratio.
 * Because the Deflater is handed to the stream rather than created by it, closing the stream does
 * not release it, so the finally block calls end() to free its native memory even when write
 * throws.
 */
@Throws(IOException::class)
fun deflateBytes(data: ByteArray): ByteArray? {
    val deflater = Deflater(1)
    val byteArrayOutputStream = ByteArrayOutputStream()
    return try {
        DeflaterOutputStream(
            byteArrayOutputStream,
            deflater
        ).use { deflaterOutputStream ->
            deflaterOutputStream.write(
                data
            )
        }
        // The buffer is read only after use has closed the DeflaterOutputStream, because closing
        // finishes the compressed stream; before that the trailing compressed bytes are still held
        // inside the deflater.
        byteArrayOutputStream.toByteArray()
    } finally {
        deflater.end()
    }
}

/**
 * Inflates compressedSize bytes from the current position of fileInputStream into a result of
 * exactly uncompressedSize bytes. Input arrives in reads of up to 2048 bytes, and output is
 * written at totalInflated with the remaining space as its limit, so data that would expand past
 * uncompressedSize leaves the inflater unfinished. Success requires totalRead to equal
 * compressedSize and the inflater to report finished; every other outcome throws
 * IllegalStateException, and end() always runs.
 */
@Throws(IOException::class)
fun inflateWithLength(fileInputStream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray? {
    var totalRead: Int
    var totalInflated: Int
    val buffer: ByteArray
    val inflater = Inflater()
    totalRead = 0
    totalInflated = 0
    try {
        val result = ByteArray(uncompressedSize)
        buffer = ByteArray(2048)
        while (!inflater.finished()) {
            // A preset-dictionary request or having consumed compressedSize bytes ends the loop
            // without error; the checks after the loop decide whether that stop counts as success.
            if (inflater.needsDictionary() || totalRead >= compressedSize) {
                break
            }
            val readCount = fileInputStream.read(buffer)
            // A negative count means the stream ended before compressedSize bytes arrived.
            if (readCount < 0) {
                throw IllegalStateException("Invalid zip data. Stream ended after \$totalBytesRead bytes. Expected $compressedSize bytes")
            }
            inflater.setInput(buffer, 0, readCount)
            try {
                // inflate writes at offset totalInflated and never beyond uncompressedSize, so
                // totalInflated stays within result's bounds.
                totalInflated += inflater.inflate(result, totalInflated, uncompressedSize - totalInflated)
                totalRead += readCount
            } catch (e: DataFormatException) {
                throw IllegalStateException(
                    e.message
                )
            }
        }
        // The byte-count check runs first, so input that is both short and leaves the inflater
        // unfinished reports the mismatch rather than "Inflater did not finish".
        if (totalRead != compressedSize) {
            throw IllegalStateException("Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalRead")
        } else if (inflater.finished()) {
            return result
        } else {
            throw IllegalStateException("Inflater did not finish")
        }
    } finally {
        inflater.end()
    }
}

/**
 * Throws IllegalArgumentException unless list has exactly expected elements; for operation "ADD",
 * expected 2 and three elements the message reads "ADD operation requires 2 parameters found 3".
 * An empty list fails for any expected other than 0.
 */
fun checkExactParamCount(operation: String, expected: Int, list: List<*>) {
    if (list.size != expected) {
        throw IllegalArgumentException(
            String.format(
                "%s operation requires %s parameters found %s",
                operation, Integer.valueOf(expected), Integer.valueOf(list.size)
            )
        )
    }
}

/**
 * Lower-bound variant: any size of at least expected passes, so expected 0 accepts every list,
 * empty ones included.
 */
fun checkMinParamCount(operation: String, expected: Int, list: List<*>) {
    if (list.size < expected) {
        throw IllegalArgumentException(
            String.format(
                "%s operation requires at least %s parameters found %s",
                operation, Integer.valueOf(expected), Integer.valueOf(list.size)
            )
        )
    }
}

/**
 * Upper-bound variant: expected 2 with three entries fails, and an empty list always passes; it
 * takes an ArrayList rather than a List.
 */
fun checkMaxParamCount(operation: String, expected: Int, arrayList: ArrayList<*>) {
    if (arrayList.size > expected) {
        throw IllegalArgumentException(
            String.format(
                "%s operation requires at most %s parameters found %s",
                operation, Integer.valueOf(expected), Integer.valueOf(arrayList.size)
            )
        )
    }
}

/**
 * A null receiver gives false. Otherwise the Double from a() must be a non-NaN, non-negative whole
 * number: 3.0 gives true, while 2.5 and -1.0 give false.
 */
fun n_2?.isNonNegativeInteger(): Boolean {
    if (this == null) {
        return false
    }
    val number = this.a()
    return !number.isNaN() && number >= 0.0 && number.equals(Math.floor(number))
}

/**
 * Assembles byteCount bytes, least significant first, into a Long. Each byte is masked with 0xff,
 * so a byte 0xFF adds 255 rather than a negative value. Example: bytes 0x34 then 0x12 with
 * byteCount 2 give 0x1234, which is 4660. readFully throws if the stream ends early.
 */
@Throws(IOException::class)
fun readLittleEndianLong(inputStream: InputStream, byteCount: Int): Long {
    val fullyRead = readFully(inputStream, byteCount)
    var value = 0L
    for (index in 0 until byteCount) {
        value += (fullyRead[index].toLong() and 0xffL) shl (index * 8)
    }
    return value
}

/**
 * The two bytes are read as an unsigned value, so 0xFF 0xFF yields 65535, never -1.
 */
@Throws(IOException::class)
fun readLittleEndianShort(inputStream: InputStream): Int {
    return readLittleEndianLong(
        inputStream,
        2
    ).toInt()
}

/**
 * Codes 0 to 3, 5 and 6 each map to one ScaleType; there is no case for 4, so 4, negatives and
 * anything above 6 all fall through to CENTER.
 */
fun toScaleType(value: Int): ImageView.ScaleType {
    return when (value) {
        0 -> {
            ImageView.ScaleType.FIT_XY
        }
        1 -> {
            ImageView.ScaleType.FIT_START
        }
        2 -> {
            ImageView.ScaleType.FIT_CENTER
        }
        3 -> {
            ImageView.ScaleType.FIT_END
        }
        5 -> {
            ImageView.ScaleType.CENTER_CROP
        }
        6 -> {
            ImageView.ScaleType.CENTER_INSIDE
        }
        else -> ImageView.ScaleType.CENTER
    }
}

/**
 * Builds the "webView" route with url and title as query parameters. Both go through Uri.encode,
 * so characters such as '&', '=' or spaces in them cannot split or end the query; a title "A&B"
 * becomes "A%26B". The route goes to e4.p_2.l together with navController and null.
 */
fun openWebViewUrl(navController: e4.c0_2, url: String, title: String) {
    e4.p_2.l(navController, "webView?url=${Uri.encode(url)}&title=${Uri.encode(title)}", null)
}

/**
 * Linear interpolation: fraction 0 gives start, 1 gives stop, and 0.25 between 0 and 10 gives 2.5.
 * fraction is not clamped, so 2 between 0 and 10 yields 20.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return (1.0f - fraction) * start + stop * fraction
}

/**
 * Rounds toward zero and keeps the sign: -2.7 becomes -2.0 and 2.7 becomes 2.0. NaN maps to 0.0,
 * while infinities and zero are returned unchanged.
 */
fun truncated(value: Double): Double {
    if (value.isNaN()) {
        return 0.0
    }
    if (!value.isInfinite() && value != 0.0 && value != 0.0) {
        return (if (value > 0.0) 1 else -1) * Math.floor(Math.abs(value))
    }
    return value
}

/**
 * Truncates toward zero, reduces modulo 4294967296 (2^32) and narrows to Int, so large values wrap
 * instead of saturating. Example: 3000000000.0 is unchanged by the modulo, and toInt then gives
 * 3000000000 - 4294967296 = -1294967296. NaN, infinities and zero all give 0, and -1.5 gives -1.
 */
fun int32(value: Double): Int {
    if (!value.isNaN() && !value.isInfinite() && value != 0.0) {
        return ((if (value > 0.0) 1 else -1) * Math.floor(Math.abs(value)) % 4.294967296E09).toLong().toInt()
    }
    return 0
}

/**
 * Reads int32's result as unsigned: -1.0 becomes 4294967295, and 3000000000.0 stays 3000000000.
 */
fun uint32(value: Double): Long {
    return int32(value).toLong() and 0xffffffffL
}

/**
 * Acts only when the button has a drawable and list is a stateful ColorStateList; otherwise
 * nothing changes. The layout's drawable state and the button's are concatenated, layout first, so
 * getColorForState sees the states of both views, with defaultColor as the fallback. mutate()
 * keeps the change from reaching other users of the same drawable, and the resolved colour goes to
 * z2.b_2.h as a single-colour list before the drawable is set back.
 */
fun refreshIconDrawableState(layout: TextInputLayout, button: CheckableImageButton, list: ColorStateList?) {
    val drawable = button.drawable
    if (button.drawable != null && list != null && list.isStateful) {
        val layoutState = layout.drawableState
        val buttonState = button.drawableState
        val length = layoutState.size
        val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
        System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
        val colorForState = list.getColorForState(mergedState, list.defaultColor)
        val mutated = drawable.mutate()
        z2.b_2.h(mutated, ColorStateList.valueOf(colorForState))
        button.setImageDrawable(mutated)
    }
}

/**
 * hasClickListener comes from e0_2.a(button), and hasLongClickListener from whether listener is
 * non-null. The button is focusable when either holds, while clickable and pressable follow only
 * hasClickListener. f0_2.s receives 1 when focusable and 2 otherwise, the values of View's
 * IMPORTANT_FOR_ACCESSIBILITY_YES and IMPORTANT_FOR_ACCESSIBILITY_NO.
 */
fun setIconClickable(button: CheckableImageButton, listener: View.OnLongClickListener?) {
    w0_2.a
    val hasClickListener = e0_2.a(button)
    var focusable = false
    val importantForAccessibility = 1
    val hasLongClickListener = listener != null
    if (hasClickListener || hasLongClickListener) {
        focusable = true
    }
    button.isFocusable = focusable
    button.isClickable = hasClickListener
    button.setPressable(hasClickListener)
    button.isLongClickable = hasLongClickListener
    f0_2.s(button, if (!focusable) 2 else importantForAccessibility)
}

// Durations are stored shifted left by one; a set low bit marks millisecond precision.
fun intToDuration(value: Int, unit: uc.c_2): Long {
    val duration: Long
    // Units that compareTo ranks at or before SECONDS take the nanosecond encoding directly: the
    // count xf.b_2.t gives for NANOSECONDS is shifted left one, leaving the low bit clear. Coarser
    // units go through longToDuration, which checks the range first and may fall back to
    // milliseconds.
    if (unit.compareTo(uc.c_2.SECONDS) <= 0) {
        duration = xf.b_2.t(value.toLong(), unit, uc.c_2.NANOSECONDS) shl 1
        uc.a_2.B
        uc.b_2.a
    } else {
        duration = longToDuration(value.toLong(), unit)
    }
    return duration
}

/**
 * maxInUnit comes from xf.b_2.t applied to 4611686018426999999 from NANOSECONDS into unit. When
 * qc.g_2(-maxInUnit, maxInUnit).b(value) holds, the nanosecond form shifted left one is returned,
 * with low bit 0. Otherwise the value is converted to milliseconds through the y members' convert,
 * limited by xf.b_2.o with ±4611686018427387903, and encoded by durationOfMillis, whose low bit is
 * 1.
 */
fun longToDuration(value: Long, unit: uc.c_2): Long {
    val nanoseconds = uc.c_2.NANOSECONDS
    val maxInUnit = xf.b_2.t(4611686018426999999L, nanoseconds, unit)
    if (qc.g_2(-maxInUnit, maxInUnit).b(value)) {
        val duration = xf.b_2.t(value, unit, nanoseconds) shl 1
        uc.a_2.B
        uc.b_2.a
        return duration
    }
    val milliseconds = uc.c_2.MILLISECONDS
    return durationOfMillis(
        xf.b_2.o(milliseconds.y.convert(value, unit.y), -4611686018427387903L, 4611686018427387903L)
    )
}

/**
 * Writes two ints: a header carrying fieldId in its low bits, then 1 or 0. Unlike
 * beginVariableData's header, no length int follows it; the payload comes directly after.
 */
fun writeBoolean(parcel: Parcel, fieldId: Int, value: Boolean) {
    parcel.writeInt(fieldId or 0x40000)
    parcel.writeInt(if (value) 1 else 0)
}

/**
 * A null bundle writes nothing, not even a header, so the field is simply absent from the parcel.
 * A non-null bundle is framed by beginVariableData and finishVariableData, so the length slot ends
 * up holding its byte size.
 */
fun writeBundle(parcel: Parcel, fieldId: Int, bundle: Bundle?) {
    if (bundle == null) {
        return
    }
    val start = beginVariableData(parcel, fieldId)
    parcel.writeBundle(bundle)
    finishVariableData(parcel, start)
}

/**
 * Same framing as writeBundle, for a binder written with writeStrongBinder; null skips the field
 * entirely.
 */
fun writeIBinder(parcel: Parcel, fieldId: Int, binder: IBinder?) {
    if (binder == null) {
        return
    }
    val start = beginVariableData(parcel, fieldId)
    parcel.writeStrongBinder(binder)
    finishVariableData(parcel, start)
}

/**
 * Same header form as writeBoolean, followed by the int value itself.
 */
fun writeInt(parcel: Parcel, fieldId: Int, value: Int) {
    parcel.writeInt(fieldId or 0x40000)
    parcel.writeInt(value)
}

/**
 * The header constant differs from the int writers', and the payload is a single writeLong of
 * eight bytes.
 */
fun writeLong(parcel: Parcel, fieldId: Int, value: Long) {
    parcel.writeInt(fieldId or 0x80000)
    parcel.writeLong(value)
}

/**
 * The parcelable writes itself inside the length frame with flags passed through unchanged; a null
 * parcelable skips the field.
 */
fun writeParcelable(parcel: Parcel, fieldId: Int, parcelable: Parcelable?, flags: Int) {
    if (parcelable == null) {
        return
    }
    val start = beginVariableData(parcel, fieldId)
    parcelable.writeToParcel(parcel, flags)
    finishVariableData(parcel, start)
}

/**
 * Only null skips the field; an empty string is still written and framed.
 */
fun writeString(parcel: Parcel, fieldId: Int, value: String?) {
    if (value == null) {
        return
    }
    val start = beginVariableData(parcel, fieldId)
    parcel.writeString(value)
    finishVariableData(parcel, start)
}

/**
 * Frames the whole array as one field: the element count, then per element either 0 for a null
 * slot, or a size int followed by the element's data. The 1 written at sizePosition only reserves
 * that slot. After writeToParcel the position moves back, dataEnd - dataStart overwrites the slot,
 * and the position returns to dataEnd. Example: an element writing 12 bytes from position 200
 * leaves 12 at position 196.
 */
fun writeTypedArray(parcel: Parcel, fieldId: Int, values: Array<out Parcelable?>?, flags: Int) {
    if (values == null) {
        return
    }
    val start = beginVariableData(parcel, fieldId)
    val length = values.size
    parcel.writeInt(length)
    for (index in 0 until length) {
        val value = values[index]
        if (value == null) {
            parcel.writeInt(0)
        } else {
            val sizePosition = parcel.dataPosition()
            parcel.writeInt(1)
            val dataStart = parcel.dataPosition()
            value.writeToParcel(parcel, flags)
            val dataEnd = parcel.dataPosition()
            parcel.setDataPosition(sizePosition)
            parcel.writeInt(dataEnd - dataStart)
            parcel.setDataPosition(dataEnd)
        }
    }
    finishVariableData(parcel, start)
}

/**
 * Writes the low byteCount bytes of value, least significant first, and drops any higher bytes.
 * Example: 0x1234 with byteCount 2 writes 0x34 then 0x12, which readLittleEndianLong turns back
 * into 0x1234.
 */
@Throws(IOException::class)
fun writeLittleEndian(stream: ByteArrayOutputStream, value: Long, byteCount: Int) {
    val bytes = ByteArray(byteCount)
    for (index in 0 until byteCount) {
        bytes[index] = ((value shr (index * 8)) and 0xffL).toInt().toByte()
    }
    stream.write(bytes)
}

/**
 * Only the low 16 bits survive, so 65536 writes two zero bytes.
 */
@Throws(IOException::class)
fun writeUInt16(stream: ByteArrayOutputStream, value: Int) {
    writeLittleEndian(stream, value.toLong(), 2)
}

// Writes a field header with a placeholder length and returns the position where the field data starts.
fun beginVariableData(parcel: Parcel, fieldId: Int): Int {
    // The 0xffff upper half sets this header apart from the fixed-size writers' headers and goes
    // with the length int after it; the zero written there is overwritten by finishVariableData.
    parcel.writeInt(fieldId or 0xffff0000.toInt())
    parcel.writeInt(0)
    return parcel.dataPosition()
}

// Back-fills the length of the field data that started at the given position.
fun finishVariableData(parcel: Parcel, start: Int) {
    // start - 4 is the placeholder slot written just before the data. Example: header at 100,
    // placeholder at 104, start 108; after 20 bytes of data the position is 128, so 20 is written
    // at 104 and the position returns to 128 for the next field.
    val dataPosition = parcel.dataPosition()
    parcel.setDataPosition(start - 4)
    parcel.writeInt(dataPosition - start)
    parcel.setDataPosition(dataPosition)
}

/**
 * The count lives under "runtime.counter" in scope: it is read through E, incremented, truncated
 * by int32 and stored back through G as a g_2. Once the increment passes 1000000 it throws before
 * storing, so the stored count never goes above 1000000.
 */
fun incrementRuntimeCounter(scope: e5.i_2) {
    val count = int32(scope.E("runtime.counter").a() + 1.0)
    if (count > 1000000) {
        throw IllegalStateException("Instructions allowed exceeded")
    }
    val countValue: Double = count.toDouble()
    scope.G("runtime.counter", com.google.android.gms.internal.measurement.g_2(countValue))
}

/**
 * Null or empty ids and ids with no entry in v_2.J0 all end in IllegalArgumentException naming the
 * id, for example "Unsupported commandId null". A non-numeric id fails earlier in Integer.parseInt
 * with NumberFormatException, itself a subclass of IllegalArgumentException.
 */
fun parseCommandId(commandId: String?): v_2 {
    val command: v_2?
    if (commandId != null && !commandId.isEmpty()) {
        val parsed = Integer.parseInt(commandId)
        command = v_2.J0.get(parsed) as v_2?
    } else {
        command = null
    }
    if (command == null) {
        throw IllegalArgumentException(String.format("Unsupported commandId %s", commandId))
    }
    return command
}

/**
 * Converts a tree of n_2 values into plain objects: n_2.c becomes null, n_2.b becomes "", k_2 goes
 * through unwrapMap, and d_2 is converted element by element. Any other value becomes the Double
 * from a(), unless that is NaN, in which case g() is returned. List elements that unwrap to null
 * are dropped, so a three-element list with one n_2.c yields two entries.
 */
fun unwrapValue(value: n_2): Any? {
    if (n_2.c.equals(value)) {
        return null
    }
    if (n_2.b.equals(value)) {
        return ""
    }
    if (value is k_2) {
        return unwrapMap(value)
    }
    if (value is com.google.android.gms.internal.measurement.d_2) {
        val list = ArrayList<Any>()
        val iterator = value.iterator()
        while (true) {
            val entries = iterator as p_2
            if (!entries.hasNext()) {
                return list
            }
            // The recursion handles nested lists and maps to any depth the input has.
            val item = unwrapValue(entries.next() as n_2)
            if (item != null) {
                list.add(item)
            }
        }
    }
    if (!value.a().isNaN()) {
        return value.a()
    }
    return value.g()
}

/**
 * The keys are copied into an ArrayList before the loop, so iteration runs over a snapshot of
 * map.y's keys. Entries whose value unwraps to null are left out, because the HashMap holds only
 * non-null values.
 */
fun unwrapMap(map: k_2): HashMap<String, Any> {
    val result = HashMap<String, Any>()
    for (key in ArrayList(map.y.keys)) {
        val item = unwrapValue(map.n(key))
        if (item != null) {
            result.put(key, item)
        }
    }
    return result
}

/**
 * dirty holds one three-bit slot per parameter in declaration order: 0xe for onClick, 0x70 for
 * modifier, 0x380 for enabled, up to 0x70000000 for content. A slot already set in changed is
 * kept; otherwise it gets the higher value (4, 32, 256 and so on) when the composer check returns
 * true and the lower value otherwise. defaults has one bit per parameter, from 1 for onClick to
 * 0x200 for content, and a set bit selects the default.
 */
fun button(
    onClick: kc.a_2,
    modifier: m_2?,
    enabled: Boolean,
    shape: i0_2?,
    colors: w_2?,
    elevation: b0_2?,
    border: u_2?,
    contentPadding: s0_2?,
    interactionSource: s.m_2?,
    content: kc.f_2,
    composer: g0.i_2,
    changed: Int,
    defaults: Int,
) {
    var isEnabled = enabled
    val composerImpl = composer as z_2
    composerImpl.l0(650121315)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.i(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    val enabledDefault = defaults and 4
    if (enabledDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.h(isEnabled)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        // For shape, colors and elevation the check runs only when no default is requested; a
        // requested default forces the lower value (1024, 8192, 65536) until the block below
        // clears the slot.
        dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.g(shape)) 2048 else 1024)
    }
    var currentColors = colors
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(colors)) 16384 else 8192)
    }
    var currentElevation = elevation
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.g(elevation)) 131072 else 65536)
    }
    val borderDefault = defaults and 0x40
    var currentBorder = border
    if (borderDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(border)) 1048576 else 524288)
    }
    val paddingDefault = defaults and 0x80
    if (paddingDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.g(contentPadding)) 8388608 else 4194304)
    }
    val sourceDefault = defaults and 0x100
    if (sourceDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composerImpl.g(interactionSource)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 805306368
    } else if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 536870912 else 268435456)
    }
    val currentModifier: m_2?
    val currentShape: i0_2?
    val currentPadding: s0_2?
    val currentSource: s.m_2?
    if ((0x5b6db6db and dirty) == 306783378 && composerImpl.I()) {
        composerImpl.e0()
        currentModifier = modifier
        currentShape = shape
        currentPadding = contentPadding
        currentSource = interactionSource
    } else {
        composerImpl.g0()
        // When bit 0 of changed is set and composerImpl.G() is false, the caller's values are kept
        // and only the slots of defaulted shape, colors and elevation are cleared; otherwise each
        // requested default is resolved here.
        if ((changed and 1) != 0 && !composerImpl.G()) {
            composerImpl.e0()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            currentModifier = modifier
            currentShape = shape
            currentPadding = contentPadding
            currentSource = interactionSource
        } else {
            currentModifier = if (modifierDefault != 0) r0.j_2.c else modifier
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if ((defaults and 8) != 0) {
                x_2.a
                composerImpl.k0(-1234923021)
                currentShape = w2_2.a(f0.g_2.b, composerImpl)
                composerImpl.v(false)
                dirty = dirty and 0x1c00.inv()
            } else {
                currentShape = shape
            }
            if ((defaults and 0x10) != 0) {
                currentColors = x_2.a(0L, composerImpl, 15)
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                x_2.a
                composerImpl.k0(1827791191)
                currentElevation = b0_2(f0.g_2.a, f0.g_2.i, f0.g_2.f, f0.g_2.g, f0.g_2.d)
                composerImpl.v(false)
                dirty = dirty and 0x70000.inv()
            }
            if (borderDefault != 0) {
                currentBorder = null
            }
            currentPadding = if (paddingDefault != 0) x_2.a else contentPadding
            if (sourceDefault != 0) {
                composerImpl.k0(-492369756)
                val cached = composerImpl.L()
                // When the slot read by L() still holds q9.b_2.M, ka.b_2.q(composerImpl) supplies
                // the interaction source; otherwise the cached object is reused.
                val source = if (cached === q9.b_2.M) ka.b_2.q(composerImpl) else cached
                composerImpl.v(false)
                currentSource = source as s.m_2
            } else {
                currentSource = interactionSource
            }
        }
        composerImpl.w()
        // enabledFlags moves the enabled slot from 0x380 down to 0xe. Below, (dirty shr 21) and
        // 0x70 moves interactionSource from 0xe000000 to 0x70, and shiftedFlags and 0x380 moves
        // elevation from 0x70000 to 0x380, so currentElevation.a sees enabled, source and
        // elevation in its first three slots.
        val enabledFlags = (dirty shr 6) and 0xe
        val shiftedFlags = dirty shr 9
        // Throws NullPointerException when colors is null and its default bit 0x10 was not set.
        currentColors!!
        composerImpl.k0(-754887434)
        // Enabled takes fields a and b of the colors for container and content, disabled takes c
        // and d; each target goes through ge.a_2.Q, and the colour read back from its state is the
        // one used.
        val containerTarget = if (isEnabled) currentColors.a else currentColors.c
        val containerState = ge.a_2.Q(q_2(containerTarget), composerImpl)
        composerImpl.v(false)
        val containerColor = (containerState.value as q_2).a
        composerImpl.k0(-360303250)
        val contentTarget = if (isEnabled) currentColors.b else currentColors.d
        val contentState = ge.a_2.Q(q_2(contentTarget), composerImpl)
        composerImpl.v(false)
        val contentColor = (contentState.value as q_2).a
        composerImpl.k0(823569249)
        val shadowElevationState: o.n_2?
        if (currentElevation == null) {
            shadowElevationState = null
        } else {
            val elevationFlags = enabledFlags or ((dirty shr 21) and 0x70) or (shiftedFlags and 0x380)
            composerImpl.k0(-2045116089)
            shadowElevationState = currentElevation.a(
                isEnabled, currentSource!!, composerImpl,
                (elevationFlags and 0x380) or ((elevationFlags and 0xe) or (elevationFlags and 0x70))
            )
            composerImpl.v(false)
        }
        composerImpl.v(false)
        // Without an elevation object both shadow and tonal values are 0f; with one, each is field
        // y of its state's e2.d_2 value.
        val shadowElevation = if (shadowElevationState != null) (shadowElevationState.value as e2.d_2).y else 0f
        composerImpl.k0(823569344)
        val tonalElevationState: o.n_2?
        if (currentElevation == null) {
            tonalElevationState = null
        } else {
            val elevationFlags = enabledFlags or ((dirty shr 21) and 0x70) or (shiftedFlags and 0x380)
            composerImpl.k0(-423890235)
            tonalElevationState = currentElevation.a(
                isEnabled, currentSource!!, composerImpl,
                (elevationFlags and 0x380) or ((elevationFlags and 0xe) or (elevationFlags and 0x70))
            )
            composerImpl.v(false)
        }
        composerImpl.v(false)
        val tonalElevation = if (tonalElevationState != null) (tonalElevationState.value as e2.d_2).y else 0f
        val surfaceModifier = l_2.a(currentModifier, false, c0_2.z)
        val contentLambda = u6.a_2.k(composerImpl, 956488494, z.b_2(contentColor, currentPadding, content, dirty, 3))
        composerImpl.k0(-789752804)
        val providedValues = arrayOfNulls<w1_2>(2)
        val absoluteElevation = v3_2.a
        // totalElevation adds tonalElevation to the value read for v3_2.a; for example 1f read
        // plus 3f tonal gives 4f. That sum goes into providedValues next to contentColor and also
        // into the u3_2 surface.
        val totalElevation = (composerImpl.m(absoluteElevation) as e2.d_2).y + tonalElevation
        providedValues[0] = androidx.compose.material3.s0_2.a.b(q_2(contentColor))
        providedValues[1] = absoluteElevation.b(e2.d_2(totalElevation))
        vc.w_2.c(
            providedValues,
            u6.a_2.k(
                composerImpl, 1279702876,
                u3_2(
                    surfaceModifier, currentShape, containerColor, totalElevation,
                    (dirty and 0xe) or (dirty and 0x380) or (dirty and 0x1c00) or ((dirty shl 6) and 0xe000000)
                        or ((dirty shl 3) and 0x70000000),
                    currentBorder, shadowElevation, currentSource, isEnabled, onClick, contentLambda
                )
            ),
            composerImpl, 56
        )
        composerImpl.v(false)
    }
    // The scope from z() may be null, in which case nothing is registered. Otherwise it gets a d0
    // built from the current values and the original changed and defaults; its trailing 0 here,
    // against 1 in textButton, is the only difference between the two constructions.
    val scope = composerImpl.z()
    if (scope != null) {
        scope.d(
            d0(
                onClick, currentModifier, isEnabled, currentShape, currentColors, currentElevation, currentBorder,
                currentPadding, currentSource, content, changed, defaults, 0
            )
        )
    }
}

/**
 * Slots: 0xe onBackIconPressed, 0x70 onNavigateToVerification, 0x380 onBackChangePasswordSuccess,
 * 0x1c00 snackBarHostState. The view model gets no comparison, only the 0x2000 bit when it is
 * defaulted. Defaults resolve a stored f3_2 host state and a view model from the
 * ViewModelStoreOwner, and the screen then receives the state read from the view model's n
 * together with callbacks bound to that view model.
 */
fun changeAccountPasswordRoute(
    onBackIconPressed: kc.a_2,
    onNavigateToVerification: kc.a_2,
    onBackChangePasswordSuccess: kc.c_2,
    snackBarHostState: f3_2?,
    viewModel: ChangeAccountPasswordViewModel?,
    composer: g0.i_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as z_2
    composerImpl.l0(-566164146)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.i(onBackIconPressed)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(onNavigateToVerification)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(onBackChangePasswordSuccess)) 256 else 128)
    }
    val hostStateDefault = defaults and 8
    var currentHostState = snackBarHostState
    if (hostStateDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.g(snackBarHostState)) 2048 else 1024)
    }
    val viewModelDefault = defaults and 0x10
    var dirtyWithModel = if (viewModelDefault != 0) dirty or 0x2000 else dirty
    val currentViewModel: ChangeAccountPasswordViewModel?
    if (viewModelDefault == 16 && (0xb6db and dirtyWithModel) == 9362 && composerImpl.I()) {
        composerImpl.e0()
        currentViewModel = viewModel
    } else {
        composerImpl.g0()
        if ((changed and 1) != 0 && !composerImpl.G()) {
            composerImpl.e0()
            if (viewModelDefault != 0) {
                dirtyWithModel = dirtyWithModel and 0xe000.inv()
            }
            currentViewModel = viewModel
        } else {
            if (hostStateDefault != 0) {
                // A new f3_2 is created and stored with x0 only while the slot still holds
                // q9.b_2.M; otherwise the stored instance is reused.
                composerImpl.k0(-492369756)
                var cached = composerImpl.L()
                if (cached === q9.b_2.M) {
                    cached = f3_2()
                    composerImpl.x0(cached)
                }
                composerImpl.v(false)
                currentHostState = cached as f3_2
            }
            if (viewModelDefault != 0) {
                composerImpl.k0(-550968255)
                // Without a ViewModelStoreOwner, composition stops with IllegalStateException.
                // ka.b_2.k is given that owner and ChangeAccountPasswordViewModel::class.java, and
                // its result is cast to that class.
                val owner = c4.a_2.a(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                currentViewModel = ka.b_2.k(
                    owner, composerImpl, 564614654,
                    ChangeAccountPasswordViewModel::class.java, owner, composerImpl, false, false
                ) as ChangeAccountPasswordViewModel
                dirtyWithModel = dirtyWithModel and 0xe000.inv()
            } else {
                currentViewModel = viewModel
            }
        }
        composerImpl.w()
        // The flags remap slots to the screen's parameter order: onBackIconPressed moves from 0xe
        // to 0x380 (shl 6), snackBarHostState from 0x1c00 to 0x70 (shr 6),
        // onBackChangePasswordSuccess from 0x380 to 0x1c00 (shl 3), and onNavigateToVerification
        // from 0x70 to 0xe000 (shl 9). The seven view-model lambdas fill the positions from
        // refreshPasswordHint through onResetPromptedMultiFactorAuthEvent, in that order.
        changeAccountPasswordScreen(
            u6.a_2.i(currentViewModel!!.n, composerImpl).value as yf.h_2,
            currentHostState!!,
            onBackIconPressed,
            onBackChangePasswordSuccess,
            onNavigateToVerification,
            androidx.activity.c0_2(29, currentViewModel),
            o_2(7, currentViewModel),
            o_2(8, currentViewModel),
            ud.c_2(12, currentViewModel),
            yf.b_2(0, currentViewModel),
            yf.b_2(1, currentViewModel),
            yf.b_2(2, currentViewModel),
            composerImpl,
            ((dirtyWithModel shl 6) and 0x380) or ((dirtyWithModel shr 6) and 0x70)
                or ((dirtyWithModel shl 3) and 0x1c00) or ((dirtyWithModel shl 9) and 0xe000),
            0
        )
    }
    // currentHostState and currentViewModel are the passed values on the skip path and the
    // resolved ones otherwise; either way they go into the restart object.
    val scope = composerImpl.z()
    if (scope != null) {
        scope.d(
            f2.h_2(
                onBackIconPressed, onNavigateToVerification, onBackChangePasswordSuccess, currentHostState,
                currentViewModel, changed, defaults
            )
        )
    }
}

/** The Java callbacks as the change-password functions take them. */
private fun app.callbacks.NoArgCallback.asFunction0(): kc.a_2 = this as? kc.a_2 ?: kc.a_2 { invoke() }

/**
 * A callback that already is a kc.c_2 is returned as it is; any other is wrapped so each call
 * forwards its argument to onCreated.
 */
private fun app.callbacks.UnaryCallback.asFunction1(): kc.c_2 = this as? kc.c_2 ?: kc.c_2 { onCreated(it) }

/** changeAccountPasswordRoute under the name its restart lambda (viewinterop.ScreenContentLambda kind 4) calls it by. */
fun ChangePasswordScreen(
    onBackIconPressed: app.callbacks.NoArgCallback,
    onNavigateToVerification: app.callbacks.NoArgCallback,
    onBackChangePasswordSuccess: app.callbacks.UnaryCallback,
    snackBarHostState: f3_2?,
    viewModel: ChangeAccountPasswordViewModel?,
    composer: g0.i_2,
    changed: Int,
    defaults: Int,
) = changeAccountPasswordRoute(
    onBackIconPressed.asFunction0(), onNavigateToVerification.asFunction0(), onBackChangePasswordSuccess.asFunction1(),
    snackBarHostState, viewModel, composer, changed, defaults
)

/** changeAccountPasswordScreen under the name its restart lambda (app.authentication.AuthScreenContent) calls it by. */
fun ChangePasswordContent(
    uiState: yf.h_2,
    snackBarHostState: f3_2,
    onBackIconPressed: app.callbacks.NoArgCallback,
    onBackChangePasswordSuccess: app.callbacks.UnaryCallback,
    onNavigateToVerification: app.callbacks.NoArgCallback,
    refreshPasswordHint: app.callbacks.NoArgCallback,
    validatePassword: app.callbacks.UnaryCallback,
    onValidateConfirmPassword: app.callbacks.UnaryCallback,
    submitChangePassword: app.callbacks.NoArgCallback,
    onResetMessage: app.callbacks.NoArgCallback,
    onResetAfterChangePassword: app.callbacks.NoArgCallback,
    onResetPromptedMultiFactorAuthEvent: app.callbacks.NoArgCallback,
    composer: g0.i_2,
    changed: Int,
    changed1: Int,
) = changeAccountPasswordScreen(
    uiState, snackBarHostState, onBackIconPressed.asFunction0(), onBackChangePasswordSuccess.asFunction1(),
    onNavigateToVerification.asFunction0(), refreshPasswordHint.asFunction0(), validatePassword.asFunction1(),
    onValidateConfirmPassword.asFunction1(), submitChangePassword.asFunction0(), onResetMessage.asFunction0(),
    onResetAfterChangePassword.asFunction0(), onResetPromptedMultiFactorAuthEvent.asFunction0(), composer, changed, changed1
)

/**
 * Values of different runtime classes are never equal, and instances of r_2 or l_2 equal any
 * instance of their own class. g_2 compares the doubles from a(), and NaN on either side gives
 * false, so a NaN value compared with itself is still false. q_2 compares g(), e_2 compares r(),
 * and any other class falls back to identity.
 */
fun strictEquals(first: n_2, second: n_2): Boolean {
    if (!first.javaClass.equals(second.javaClass)) {
        return false
    }
    if (first !is r_2 && first !is com.google.android.gms.internal.measurement.l_2) {
        if (first is com.google.android.gms.internal.measurement.g_2) {
            if (!first.a().isNaN() && !second.a().isNaN()) {
                return first.a().equals(second.a())
            }
            return false
        }
        if (first is com.google.android.gms.internal.measurement.q_2) {
            return first.g().equals(second.g())
        }
        if (first is com.google.android.gms.internal.measurement.e_2) {
            return first.r().equals(second.r())
        }
        return first === second
    }
    return true
}

/**
 * Uses two dirty words: dirty packs uiState through onResetMessage in the same three-bit slots as
 * the other functions, and dirty1 holds onResetAfterChangePassword at 0xe and
 * onResetPromptedMultiFactorAuthEvent at 0x70. The body emits three effects keyed on uiState.i, j
 * and k, then a column with the top bar, the new-password field with its error and hint, the
 * confirm field and the submit button.
 */
fun changeAccountPasswordScreen(
    uiState: yf.h_2,
    snackBarHostState: f3_2,
    onBackIconPressed: kc.a_2,
    onBackChangePasswordSuccess: kc.c_2,
    onNavigateToVerification: kc.a_2,
    refreshPasswordHint: kc.a_2,
    validatePassword: kc.c_2,
    onValidateConfirmPassword: kc.c_2,
    submitChangePassword: kc.a_2,
    onResetMessage: kc.a_2,
    onResetAfterChangePassword: kc.a_2,
    onResetPromptedMultiFactorAuthEvent: kc.a_2,
    composer: g0.i_2,
    changed: Int,
    changed1: Int,
) {
    val composerImpl = composer as z_2
    composerImpl.l0(190382048)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(uiState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(snackBarHostState)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(onBackIconPressed)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(onBackChangePasswordSuccess)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(onNavigateToVerification)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(refreshPasswordHint)) 131072 else 65536)
    }
    if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(validatePassword)) 1048576 else 524288)
    }
    if ((0x1c00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(onValidateConfirmPassword)) 8388608 else 4194304)
    }
    if ((0xe000000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(submitChangePassword)) 67108864 else 33554432)
    }
    if ((0x70000000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(onResetMessage)) 536870912 else 268435456)
    }
    var dirty1: Int
    if ((changed1 and 0xe) == 0) {
        dirty1 = changed1 or (if (composerImpl.i(onResetAfterChangePassword)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    if ((changed1 and 0x70) == 0) {
        dirty1 = dirty1 or (if (!composerImpl.i(onResetPromptedMultiFactorAuthEvent)) 16 else 32)
    }
    // The screen is skipped only when neither word has a slot from a true check and
    // composerImpl.I() holds; the 0x5b mask and 18 apply the same test to dirty1's two slots.
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b) == 18 && composerImpl.I()) {
        composerImpl.e0()
    } else {
        val context = composerImpl.m(p0_2.b) as Context
        val scrollState = androidx.compose.foundation.a_2.l(composerImpl)
        // passwordState and confirmPasswordState come from pd.b_2.x with je.b_2.L and je.b_2.K and
        // are read as nullable strings. The focus flag starts as FALSE and measuredSize as 0f,
        // each created only while its slot holds q9.b_2.M.
        val passwordState = pd.b_2.x(arrayOfNulls<Any>(0), null, je.b_2.L, composerImpl, 6) as g0.j1_2<Any?>
        composerImpl.k0(-492369756)
        var focusedCache = composerImpl.L()
        val empty = q9.b_2.M
        if (focusedCache === empty) {
            focusedCache = ge.a_2.N(java.lang.Boolean.FALSE)
            composerImpl.x0(focusedCache)
        }
        composerImpl.v(false)
        val passwordFieldFocused = focusedCache as g0.j1_2<Any?>
        val confirmPasswordState = pd.b_2.x(arrayOfNulls<Any>(0), null, je.b_2.K, composerImpl, 6) as g0.j1_2<Any?>
        composerImpl.k0(-492369756)
        var sizeCache = composerImpl.L()
        if (sizeCache === empty) {
            sizeCache = ParcelableSnapshotMutableFloatState(0.0f)
            composerImpl.x0(sizeCache)
        }
        composerImpl.v(false)
        val measuredSize = sizeCache as g0.g1_2
        val password = passwordState.value as String?
        val passwordFlagged = password != null && tc.j_2.x0(password)
        val meetsRequirements: Boolean? = uiState.b
        // showMinCharacterError is true for a non-null password when tc.j_2.x0(password) holds or
        // uiState.b is exactly false. A null password never shows it, and a null uiState.b is not
        // treated as false.
        val showMinCharacterError: Boolean
        if (!passwordFlagged) {
            val currentPassword = passwordState.value as String?
            showMinCharacterError =
                !((currentPassword == null || tc.j_2.x0(currentPassword)) || meetsRequirements != false)
        } else {
            showMinCharacterError = true
        }
        val snackbarEffect = yf.c_2(snackBarHostState, context, null)
        // uiState.i goes to td.a_2.e with onResetMessage and the snackbar effect built from the
        // host state and context; (dirty shr 24) and 0x70 moves onResetMessage's slot from
        // 0x70000000 to 0x70.
        td.a_2.e(uiState.i, onResetMessage, snackbarEffect, composerImpl, ((dirty shr 24) and 0x70) or 0x200)
        composerImpl.k0(1157296644)
        // The success effect is rebuilt only when the check on onBackChangePasswordSuccess returns
        // true or nothing is stored yet, so recompositions with the same callback reuse the stored
        // yf.d_2; the verification effect below follows the same rule.
        val successChanged = composerImpl.g(onBackChangePasswordSuccess)
        var successEffect = composerImpl.L()
        if (successChanged || successEffect === empty) {
            successEffect = yf.d_2(onBackChangePasswordSuccess, null)
            composerImpl.x0(successEffect)
        }
        composerImpl.v(false)
        td.a_2.d(
            uiState.j, onResetAfterChangePassword, successEffect as kc.c_2, composerImpl,
            ((dirty1 shl 3) and 0x70) or 0x200
        )
        composerImpl.k0(1157296644)
        val verificationChanged = composerImpl.g(onNavigateToVerification)
        var verificationEffect = composerImpl.L()
        if (verificationChanged || verificationEffect === empty) {
            verificationEffect = yf.e_2(onNavigateToVerification, null)
            composerImpl.x0(verificationEffect)
        }
        composerImpl.v(false)
        // (dirty1 and 0x70) passes onResetPromptedMultiFactorAuthEvent's slot as it is, while the
        // success call above moved onResetAfterChangePassword's slot from 0xe to 0x70 with shl 3.
        td.a_2.d(
            uiState.k, onResetPromptedMultiFactorAuthEvent, verificationEffect as kc.c_2, composerImpl,
            (dirty1 and 0x70) or 0x200
        )
        val baseModifier = r0.j_2.c
        val columnModifier = androidx.compose.foundation.a_2.n(
            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(baseModifier)),
            scrollState
        )
        composerImpl.k0(-483455358)
        val measurePolicy = t.w_2.a(t.k_2.c, gf.g_2.X, composerImpl)
        composerImpl.k0(-1323940314)
        val compositeKey = composerImpl.N
        val localMap = composerImpl.p()
        val nodeFactory = l1.g_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.o(columnModifier)
        // composerImpl.a must be a g0.d_2; anything else ends in lc.h_2.D() followed by a
        // NullPointerException.
        if (composerImpl.a !is g0.d_2) {
            lc.h_2.D()
            throw NullPointerException()
        }
        composerImpl.n0()
        if (composerImpl.M) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.z0()
        }
        yf.a_2.u(composerImpl, measurePolicy, l1.g_2.f)
        yf.a_2.u(composerImpl, localMap, l1.g_2.e)
        val setCompositeKey = l1.g_2.i
        if (composerImpl.M || composerImpl.L() != compositeKey) {
            ka.b_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey)
        }
        a0.f_2.q(0, skippableContent, q2_2(composerImpl), composerImpl, 2058660585)
        // The top bar's back action is onBackIconPressed; (dirty shl 3) and 0x1c00 moves its slot
        // from 0x380 to 0x1c00.
        qe.r_2.a(
            ae.a_2.x(wf.a_2.change_account_password_title, composerImpl),
            vd.a_2.v(oe.a_2.ic_arrow_back, composerImpl),
            null,
            onBackIconPressed,
            composerImpl,
            ((dirty shl 3) and 0x1c00) or 0x40,
            4
        )
        val spacing = jd.b_2.a
        val newPasswordTop = (composerImpl.m(spacing) as jd.a_2).e
        val newPasswordModifier = androidx.compose.foundation.layout.a_2.p(
            baseModifier, (composerImpl.m(spacing) as jd.a_2).e, newPasswordTop,
            (composerImpl.m(spacing) as jd.a_2).e, 0.0f, 8
        )
        val newPasswordLabel = ae.a_2.x(wf.a_2.change_account_password_new_password, composerImpl)
        val passwordValue = passwordState.value as String?
        val passwordText = passwordValue ?: ""
        val isSamePassword = uiState.g
        val isWeakPassword = uiState.h
        val passwordError: String?
        if (showMinCharacterError) {
            composerImpl.k0(-915986205)
            passwordError = ae.a_2.x(wf.a_2.change_account_password_min_character_error_message, composerImpl)
            composerImpl.v(false)
        } else if (isSamePassword) {
            composerImpl.k0(-915986078)
            passwordError = ae.a_2.x(wf.a_2.change_account_password_same_password_error_message, composerImpl)
            composerImpl.v(false)
        } else if (isWeakPassword) {
            composerImpl.k0(-915985954)
            passwordError = ae.a_2.x(wf.a_2.change_account_password_weak_password_error_message, composerImpl)
            composerImpl.v(false)
        } else {
            composerImpl.k0(1669209785)
            composerImpl.v(false)
            passwordError = null
        }
        composerImpl.k0(1618982084)
        // The change handler captures passwordState, validatePassword and refreshPasswordHint, so
        // it is rebuilt whenever any of their checks returns true; the focus handler below is
        // keyed only on passwordFieldFocused.
        val passwordInputsChanged = composerImpl.g(passwordState) or composerImpl.g(validatePassword) or
            composerImpl.g(refreshPasswordHint)
        var onPasswordChange = composerImpl.L()
        if (passwordInputsChanged || onPasswordChange === empty) {
            onPasswordChange = b.g_2(validatePassword, refreshPasswordHint, passwordState, 24)
            composerImpl.x0(onPasswordChange)
        }
        composerImpl.v(false)
        composerImpl.k0(1157296644)
        val focusChanged = composerImpl.g(passwordFieldFocused)
        var onFocusChange = composerImpl.L()
        if (focusChanged || onFocusChange === empty) {
            onFocusChange = n1_2(passwordFieldFocused, 6)
            composerImpl.x0(onFocusChange)
        }
        composerImpl.v(false)
        ee.a_2.f(
            newPasswordModifier, newPasswordLabel, passwordText, 0, null, passwordError,
            onPasswordChange as kc.c_2, onFocusChange as kc.c_2, composerImpl, 0, 24
        )
        val hintTop = (composerImpl.m(spacing) as jd.a_2).d
        val hintModifier = androidx.compose.foundation.layout.a_2.p(
            baseModifier, (composerImpl.m(spacing) as jd.a_2).e, hintTop,
            (composerImpl.m(spacing) as jd.a_2).e, 0.0f, 8
        )
        composerImpl.k0(1157296644)
        val sizeChanged = composerImpl.g(measuredSize)
        var onMeasured = composerImpl.L()
        if (sizeChanged || onMeasured === empty) {
            onMeasured = yf.f_2(measuredSize, 0)
            composerImpl.x0(onMeasured)
        }
        composerImpl.v(false)
        // onMeasured, built by yf.f_2 from measuredSize, is attached to the hint's modifier and
        // rebuilt only when the check on measuredSize returns true.
        val measuredHintModifier = androidx.compose.ui.layout.a_2.p(hintModifier, onMeasured as kc.c_2)
        // hintValid holds only without any of the three errors. showHint is always true while the
        // field is focused; unfocused, it stays true unless the password is null or passes
        // tc.j_2.x0 and neither the minimum-length nor the weak error applies.
        val hintValid = !isSamePassword && !showMinCharacterError && !isWeakPassword
        val showHint: Boolean
        if (!(passwordFieldFocused.value as Boolean)) {
            val currentPassword = passwordState.value as String?
            showHint = !((currentPassword == null || tc.j_2.x0(currentPassword)) &&
                !showMinCharacterError && !isWeakPassword)
        } else {
            showHint = true
        }
        // meetsRequirements == true turns a null uiState.b into false, and uiState.d and uiState.e
        // are joined with OR into one argument.
        zd.b_2.n(
            measuredHintModifier, hintValid, showHint, meetsRequirements == true, uiState.c,
            uiState.d || uiState.e, composerImpl, 0
        )
        val confirmTop = (composerImpl.m(spacing) as jd.a_2).e
        val confirmModifier = androidx.compose.foundation.layout.a_2.p(
            baseModifier, (composerImpl.m(spacing) as jd.a_2).e, confirmTop,
            (composerImpl.m(spacing) as jd.a_2).e, 0.0f, 8
        )
        val confirmLabel = ae.a_2.x(wf.a_2.general_confirm_password, composerImpl)
        val confirmValue = confirmPasswordState.value as String?
        val confirmText = confirmValue ?: ""
        val confirmErrorText = ae.a_2.x(wf.a_2.general_confirm_password, composerImpl)
        // The error text appears only when uiState.f is exactly false; null and true both leave
        // the field without one.
        val confirmError = if (uiState.f == false) confirmErrorText else null
        composerImpl.k0(511388516)
        val confirmInputsChanged = composerImpl.g(confirmPasswordState) or composerImpl.g(onValidateConfirmPassword)
        var onConfirmChange = composerImpl.L()
        if (confirmInputsChanged || onConfirmChange === empty) {
            onConfirmChange = z.o_2(onValidateConfirmPassword, confirmPasswordState, 6)
            composerImpl.x0(onConfirmChange)
        }
        composerImpl.v(false)
        ee.a_2.f(
            confirmModifier, confirmLabel, confirmText, 0, null, confirmError, onConfirmChange as kc.c_2,
            null, composerImpl, 0, 152
        )
        val buttonModifier = ka.b_2.p(
            "<this>",
            androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(baseModifier),
                    (composerImpl.m(spacing) as jd.a_2).e,
                    (composerImpl.m(spacing) as jd.a_2).g
                ),
                48f
            ),
            gf.g_2.Y
        )
        val buttonText = ae.a_2.x(wf.a_2.change_account_password_btn_change, composerImpl)
        // Only the same-password and weak-password conditions disable the button;
        // showMinCharacterError does not.
        val buttonEnabled = !isSamePassword && !isWeakPassword
        composerImpl.k0(1157296644)
        val submitChanged = composerImpl.g(submitChangePassword)
        var onSubmit = composerImpl.L()
        if (submitChanged || onSubmit === empty) {
            onSubmit = z.m_2(submitChangePassword, 21)
            composerImpl.x0(onSubmit)
        }
        composerImpl.v(false)
        qe.i_2.b(buttonModifier, buttonText, onSubmit as kc.a_2, buttonEnabled, false, 0.0f, composerImpl, 0, 48)
        ka.b_2.u(composerImpl, false, true, false, false)
    }
    // As in the route, a non-null scope gets a restart object built from every argument and both
    // changed words.
    val scope = composerImpl.z()
    if (scope != null) {
        scope.d(
            yf.g_2(
                uiState, snackBarHostState, onBackIconPressed, onBackChangePasswordSuccess,
                onNavigateToVerification, refreshPasswordHint, validatePassword, onValidateConfirmPassword,
                submitChangePassword, onResetMessage, onResetAfterChangePassword,
                onResetPromptedMultiFactorAuthEvent, changed, changed1
            )
        )
    }
}

/**
 * The card is 60f high and clipped to y.f_2.a(10f); the clipped modifier goes with onClick through
 * androidx.compose.foundation.a_2.i. region is used only by the content lambda n.h_2(7, region),
 * so a null region still produces a clickable card.
 */
fun regionCard(modifier: m_2, region: lf.k_2?, onNavigateToRegion: kc.a_2, composer: g0.i_2, changed: Int) {
    val composerImpl = composer as z_2
    composerImpl.l0(2130212780)
    val cornerRadius = 10f
    val shape = y.f_2.a(cornerRadius)
    val clippedModifier = androidx.compose.ui.draw.a_2.b(
        androidx.compose.foundation.layout.d_2.e(modifier, 60f),
        y.f_2.a(cornerRadius)
    )
    composerImpl.k0(1157296644)
    // The click handler is rebuilt only when the check on onNavigateToRegion returns true or
    // nothing has been stored yet.
    val callbackChanged = composerImpl.g(onNavigateToRegion)
    var onClick = composerImpl.L()
    if (callbackChanged || onClick === q9.b_2.M) {
        onClick = z.m_2(onNavigateToRegion, 10)
        composerImpl.x0(onClick)
    }
    composerImpl.v(false)
    xf.b_2.a(
        androidx.compose.foundation.a_2.i(clippedModifier, onClick as kc.a_2), shape, null, null, null,
        u6.a_2.k(composerImpl, -2104776930, n.h_2(7, region)), composerImpl, 196608, 28
    )
    val scope = composerImpl.z()
    if (scope != null) {
        scope.d(g0_2(modifier, region, onNavigateToRegion, changed, 13))
    }
}

/**
 * Uses the same slots and defaults bits as button, but a defaulted elevation sets 0x30000 without
 * a check and resolves to null, and a defaulted border also resolves to null. Shape, colors and
 * padding default to w2_2.a(5, ...), x_2.b(...) and x_2.b, and everything is then forwarded to
 * button.
 */
fun textButton(
    onClick: kc.a_2,
    modifier: m_2?,
    enabled: Boolean,
    shape: i0_2?,
    colors: w_2?,
    elevation: b0_2?,
    border: u_2?,
    contentPadding: s0_2?,
    interactionSource: s.m_2?,
    content: kc.f_2,
    composer: g0.i_2,
    changed: Int,
    defaults: Int,
) {
    var isEnabled = enabled
    val composerImpl = composer as z_2
    composerImpl.l0(-2106428362)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.i(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    val enabledDefault = defaults and 4
    if (enabledDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.h(isEnabled)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.g(shape)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(colors)) 16384 else 8192)
    }
    val elevationDefault = defaults and 0x20
    var currentElevation = elevation
    if (elevationDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(elevation)) 131072 else 65536)
    }
    val borderDefault = defaults and 0x40
    var currentBorder = border
    if (borderDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.g(border)) 1048576 else 524288)
    }
    val paddingDefault = defaults and 0x80
    if (paddingDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.g(contentPadding)) 8388608 else 4194304)
    }
    val sourceDefault = defaults and 0x100
    if (sourceDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composerImpl.g(interactionSource)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 805306368
    } else if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 536870912 else 268435456)
    }
    val currentModifier: m_2?
    val currentShape: i0_2?
    val currentColors: w_2?
    val currentSource: s.m_2?
    val currentPadding: s0_2?
    if ((0x5b6db6db and dirty) == 306783378 && composerImpl.I()) {
        composerImpl.e0()
        currentModifier = modifier
        currentShape = shape
        currentColors = colors
        currentSource = interactionSource
        currentPadding = contentPadding
    } else {
        composerImpl.g0()
        if ((changed and 1) != 0 && !composerImpl.G()) {
            composerImpl.e0()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            currentModifier = modifier
            currentShape = shape
            currentColors = colors
            currentPadding = contentPadding
            currentSource = interactionSource
        } else {
            currentModifier = if (modifierDefault != 0) r0.j_2.c else modifier
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if ((defaults and 8) != 0) {
                x_2.a
                composerImpl.k0(-349121587)
                currentShape = w2_2.a(5, composerImpl)
                composerImpl.v(false)
                dirty = dirty and 0x1c00.inv()
            } else {
                currentShape = shape
            }
            if ((defaults and 0x10) != 0) {
                currentColors = x_2.b(0L, composerImpl, 15)
                dirty = dirty and 0xe000.inv()
            } else {
                currentColors = colors
            }
            // resolvedBorder starts as null, so a defaulted border ends up null; otherwise it
            // carries the argument through to currentBorder.
            var resolvedBorder: u_2? = null
            if (elevationDefault != 0) {
                currentElevation = null
            }
            if (borderDefault == 0) {
                resolvedBorder = currentBorder
            }
            currentPadding = if (paddingDefault != 0) x_2.b else contentPadding
            if (sourceDefault != 0) {
                composerImpl.k0(-492369756)
                val cached = composerImpl.L()
                val source = if (cached === q9.b_2.M) ka.b_2.q(composerImpl) else cached
                composerImpl.v(false)
                currentSource = source as s.m_2
            } else {
                currentSource = interactionSource
            }
            currentBorder = resolvedBorder
        }
        composerImpl.w()
        // The ten masks together cover bits 1 to 30, so dirty is passed with only bit 0 cleared,
        // and defaults 0 means button resolves no defaults of its own.
        button(
            onClick, currentModifier, isEnabled, currentShape, currentColors, currentElevation, currentBorder,
            currentPadding, currentSource, content, composerImpl,
            (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (0xe000 and dirty)
                or (0x70000 and dirty) or (0x380000 and dirty) or (dirty and 0x1c00000) or (dirty and 0xe000000)
                or (dirty and 0x70000000),
            0
        )
    }
    val scope = composerImpl.z()
    if (scope != null) {
        scope.d(
            d0(
                onClick, currentModifier, isEnabled, currentShape, currentColors, currentElevation, currentBorder,
                currentPadding, currentSource, content, changed, defaults, 1
            )
        )
    }
}

/**
 * A present drawable is always mutated before tinting. A stateful list is reduced to one colour
 * for the merged layout and button states, as in refreshIconDrawableState; any other list, null
 * included, goes to z2.b_2.h as it is. mode goes to z2.b_2.i only when it is non-null.
 */
fun applyIconTint(
    layout: TextInputLayout,
    button: CheckableImageButton,
    list: ColorStateList?,
    mode: PorterDuff.Mode?,
) {
    var drawable = button.drawable
    if (drawable != null) {
        drawable = drawable.mutate()
        if (list != null && list.isStateful) {
            val layoutState = layout.drawableState
            val buttonState = button.drawableState
            val length = layoutState.size
            val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
            z2.b_2.h(drawable, ColorStateList.valueOf(list.getColorForState(mergedState, list.defaultColor)))
        } else {
            z2.b_2.h(drawable, list)
        }
        if (mode != null) {
            z2.b_2.i(drawable, mode)
        }
    }
    // setImageDrawable runs only when mutate() returned a different object, since the same
    // instance is already set on the button.
    if (button.drawable !== drawable) {
        button.setImageDrawable(drawable)
    }
}

/**
 * Calls b() on the builder's backing object and sets its J flag before choosing what to return: a
 * backing whose F is zero or less yields the shared zb.i_2.z instead of builder.
 */
fun buildReadOnlySet(builder: zb.i_2): zb.i_2 {
    val backing = builder.y
    backing.b()
    backing.J = true
    return if (backing.F <= 0) zb.i_2.z else builder
}

/**
 * clamp(15, 0, 10) is 10 and clamp(-3, 0, 10) is 0. When min > max, values below min return min
 * before max is checked, so clamp(5, 10, 0) is 10.
 */
fun clamp(value: Int, min: Int, max: Int): Int {
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    }
    return value
}

/**
 * Bits 1 to 0x10 of defaults each replace one of the five colours with a value from m0_2.f. Bits
 * 0x20 and 0x40 derive the sixth and seventh as the fourth and fifth passed through q_2.b with
 * 0.38f; when those bits are clear, both are 0L. Everything runs inside one k0 group closed by
 * v(false).
 */
fun componentColors(
    firstColor: Long,
    secondColor: Long,
    thirdColor: Long,
    fourthColor: Long,
    fifthColor: Long,
    composer: g0.i_2,
    defaults: Int,
): m1_2 {
    var first = firstColor
    var second = secondColor
    var third = thirdColor
    var fourth = fourthColor
    var fifth = fifthColor
    val composerImpl = composer as z_2
    composerImpl.k0(-1618564327)
    if ((defaults and 1) != 0) {
        f0.j_2.a
        first = m0_2.f(13, composerImpl)
    }
    if ((defaults and 2) != 0) {
        f0.j_2.a
        second = m0_2.f(14, composerImpl)
    }
    if ((defaults and 4) != 0) {
        f0.j_2.a
        third = m0_2.f(24, composerImpl)
    }
    if ((defaults and 8) != 0) {
        fourth = m0_2.f(f0.j_2.f, composerImpl)
    }
    if ((defaults and 0x10) != 0) {
        fifth = m0_2.f(f0.j_2.g, composerImpl)
    }
    val disabledFourth = if ((defaults and 0x20) != 0) q_2.b(fourth, 0.38f) else 0L
    val disabledFifth = if ((defaults and 0x40) != 0) q_2.b(fifth, 0.38f) else 0L
    val colors = m1_2(first, second, third, fourth, fifth, disabledFourth, disabledFifth)
    composerImpl.v(false)
    return colors
}

// Number of combinations of r elements out of n.
fun binomial(n: Int, r: Int): Int {
    var current = n
    var maxDenominator = n - r
    var minDenominator = r
    // The larger of r and n - r becomes maxDenominator, so the product runs over only min(r, n -
    // r) top factors; binomial(4, 3) multiplies just the 4.
    if (maxDenominator <= minDenominator) {
        val swap = maxDenominator
        maxDenominator = minDenominator
        minDenominator = swap
    }
    var result = 1
    var divisor = 1
    // Divisions are interleaved with the products: after k consecutive factors the product is
    // divisible by k!, so each division is exact. Example binomial(5, 2): 5 / 1 = 5, then 5 * 4 =
    // 20 and 20 / 2 = 10. The arithmetic is Int, so large inputs overflow.
    while (current > maxDenominator) {
        result *= current
        if (divisor <= minDenominator) {
            result /= divisor
            divisor++
        }
        current--
    }
    while (divisor <= minDenominator) {
        result /= divisor
        divisor++
    }
    return result
}

/**
 * Only an e4.k_2 owner gets a factory; any other owner, null included, yields null. The context
 * read from p0_2.b is unwrapped through baseContext until an Activity appears, and a context that
 * is not a ContextWrapper ends in IllegalStateException. owner.c() is called before rb.f_2.c
 * receives the activity and owner.K.
 */
fun createHiltViewModelFactory(owner: g1_2?, composer: g0.i_2): rb.f_2? {
    val composerImpl = composer as z_2
    composerImpl.k0(1770922558)
    var factory: rb.f_2? = null
    if (owner is e4.k_2) {
        var context = composerImpl.m(p0_2.b) as Context
        while (true) {
            if (context !is ContextWrapper) {
                throw IllegalStateException(
                    "Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " +
                        context
                )
            }
            if (context is Activity) {
                owner.c()
                factory = rb.f_2.c(context, owner.K)
                break
            }
            context = context.baseContext
        }
    }
    composerImpl.v(false)
    return factory
}

/**
 * Draws each paragraph in multiParagraph.h in order with the same brush, alpha, shadow,
 * decoration, draw style and blend mode. After each one, canvas.d receives 0 and that paragraph's
 * info.a.b(), so each paragraph is drawn after the canvas.d calls of all earlier ones, and nothing
 * here undoes those calls.
 */
fun paintParagraphs(
    multiParagraph: r1.i_2,
    canvas: w0.o_2,
    brush: w0.m_2,
    alpha: Float,
    shadow: h0_2?,
    decoration: c2.m_2?,
    drawStyle: y0.g_2?,
    blendMode: Int,
) {
    val paragraphs = multiParagraph.h
    val size = paragraphs.size
    for (index in 0 until size) {
        val info = paragraphs.get(index) as r1.l_2
        info.a.g(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode)
        canvas.d(0.0f, info.a.b())
    }
}

/**
 * Shifts left one and sets the low bit, so 5 ms becomes 11; that low bit separates this form from
 * the nanosecond form produced by intToDuration and longToDuration.
 */
fun durationOfMillis(millis: Long): Long {
    uc.a_2.B
    uc.b_2.a
    return (millis shl 1) + 1L
}

/**
 * Follows baseContext links until it reaches an Activity; a chain that ends in something other
 * than a ContextWrapper throws "no activity".
 */
fun Context.findActivity(): Activity {
    var context: Context = this
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    throw IllegalStateException("no activity")
}

/**
 * The emoji helper is used only when l_2.c() returns true and the instance's b() is 1. A result of
 * -1 from its B means it gives no answer, and the character BreakIterator decides instead.
 * BreakIterator.following returns BreakIterator.DONE (-1) at the last boundary and throws
 * IllegalArgumentException for offsets outside the text.
 */
fun findFollowingBreak(offset: Int, text: String): Int {
    val configured = androidx.emoji2.text.l_2.c()
    var emojiOffset: Int? = null
    val emojiCompat: androidx.emoji2.text.l_2?
    if (configured) {
        val instance = androidx.emoji2.text.l_2.a()
        emojiCompat = if (instance.b() == 1) instance else null
    } else {
        emojiCompat = null
    }
    if (emojiCompat != null) {
        if (emojiCompat.b() != 1) {
            throw IllegalStateException("Not initialized yet")
        }
        val result = emojiCompat.e.B(offset, text)
        if (result.toInt() != -1) {
            emojiOffset = result
        }
    }
    if (emojiOffset != null) {
        return emojiOffset
    }
    val characterInstance = BreakIterator.getCharacterInstance()
    characterInstance.setText(text)
    return characterInstance.following(offset)
}

/**
 * The emoji helper's C is asked from offset - 1, clamped at 0 so offset 0 never passes -1. The
 * fallback calls BreakIterator.preceding at offset itself, which returns DONE at the start of the
 * text.
 */
fun findPrecedingBreak(offset: Int, text: String): Int {
    val configured = androidx.emoji2.text.l_2.c()
    var emojiOffset: Int? = null
    val emojiCompat: androidx.emoji2.text.l_2?
    if (configured) {
        val instance = androidx.emoji2.text.l_2.a()
        emojiCompat = if (instance.b() == 1) instance else null
    } else {
        emojiCompat = null
    }
    if (emojiCompat != null) {
        val start = Math.max(0, offset - 1)
        if (emojiCompat.b() != 1) {
            throw IllegalStateException("Not initialized yet")
        }
        val result = emojiCompat.e.C(start, text)
        if (result.toInt() != -1) {
            emojiOffset = result
        }
    }
    if (emojiOffset != null) {
        return emojiOffset
    }
    val characterInstance = BreakIterator.getCharacterInstance()
    characterInstance.setText(text)
    return characterInstance.preceding(offset)
}

/**
 * Each defaults bit swaps one argument for its default before flow.b is called: bit 1 uses
 * bc.j_2.y as the context, bit 2 uses capacity -3, and bit 4 uses xc.a_2.SUSPEND.
 */
fun fuseDefault(flow: zc.u_2, context: t_2?, capacity: Int, onBufferOverflow: xc.a_2?, defaults: Int): yc.h_2 {
    return flow.b(
        if ((defaults and 1) != 0) bc.j_2.y else context,
        if ((defaults and 2) != 0) -3 else capacity,
        if ((defaults and 4) != 0) xc.a_2.SUSPEND else onBufferOverflow
    )
}

// Computes the value encoded by a sequence of element widths.
fun rssValue(widths: IntArray, maxWidth: Int, noNarrow: Boolean): Int {
    // remainingWidth starts as the total width and shrinks by each element's width as elements are
    // fixed, so inside the loop it is the width left for the current element and those after it.
    var remainingWidth = 0
    for (width in widths) {
        remainingWidth += width
    }
    val elements = widths.size
    var bar = 0
    var value = 0
    var narrowMask = 0
    while (true) {
        val lastBar = elements - 1
        // The last element's width follows from the total, so only the first elements - 1 widths
        // add to value.
        if (bar >= lastBar) {
            return value
        }
        val barMask = 1 shl bar
        narrowMask = narrowMask or barMask
        var elementWidth = 1
        // For each width smaller than this element's actual width, the loop adds how many ways the
        // remaining elements could fill the rest, so value is the rank of widths among sequences
        // with the same total. Example: [2, 1] with maxWidth 8 and noNarrow false tries width 1
        // for the first element: available 2, binomial(1, 0) = 1, so the value is 1, while [1, 2]
        // gives 0.
        while (elementWidth < widths[bar]) {
            val available = remainingWidth - elementWidth
            val elementsLeft = elements - bar
            val chooseCount = elementsLeft - 2
            var subValue = binomial(available - 1, chooseCount)
            // narrowMask keeps the bit of every earlier element of width 1, whose inner loop never
            // ran to clear it, and the current element's bit is cleared after its first pass. The
            // noNarrow correction therefore applies from this element's width 2 onward, and only
            // when no earlier element had width 1.
            if (noNarrow && narrowMask == 0) {
                val required = elementsLeft - 1
                if (available - required >= required) {
                    subValue -= binomial(available - elementsLeft, chooseCount)
                }
            }
            // Removes the combinations in which a later element would exceed maxWidth:
            // widestElement counts down from available - chooseCount to maxWidth + 1, and the sum
            // is multiplied by lastBar - bar. With only two elements left, the single over-wide
            // case is removed by the decrement instead.
            if (elementsLeft - 1 > 1) {
                var lessValue = 0
                var widestElement = available - chooseCount
                while (widestElement > maxWidth) {
                    lessValue += binomial(available - widestElement - 1, elementsLeft - 3)
                    widestElement--
                }
                subValue -= (lastBar - bar) * lessValue
            } else if (available > maxWidth) {
                subValue--
            }
            value += subValue
            elementWidth++
            narrowMask = narrowMask and barMask.inv()
        }
        // For widths of at least 1 the inner loop leaves elementWidth equal to widths[bar], so
        // exactly this element's width is removed.
        remainingWidth -= elementWidth
        bar++
    }
}

/**
 * read may return fewer bytes than requested, so the loop keeps reading at offset until length
 * bytes are filled. An end of stream before that throws IllegalStateException with a message built
 * by a0.f_2.i from length, and a length of 0 returns an empty array without reading.
 */
@Throws(IOException::class)
fun readFully(stream: InputStream, length: Int): ByteArray {
    val bytes = ByteArray(length)
    var offset = 0
    while (offset < length) {
        val read = stream.read(bytes, offset, length - offset)
        if (read < 0) {
            val message = a0.f_2.i("Not enough bytes to read: ", length)
            throw IllegalStateException(message)
        }
        offset += read
    }
    return bytes
}

// Stand-in for androidx.compose.material3 (Text, buttons, text fields, AlertDialog, snackbars,
// Scaffold, MaterialTheme): each records what it shows in the composition's UiRecord: a text, a
// button labelled by the texts of its content with its click action, a field with label, value and
// change action. Colours, shapes and elevation are accepted and ignored.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.clickAction
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/** Text: recorded as a text (or as a button when its modifier is clickable). */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = TextStyle.Default,
) = TextKt.record(text, modifier)

private fun clickableLabel(onClick: () -> Unit, enabled: Boolean, content: RowScope.() -> Unit) {
    val c = currentComposer
    c.startReplaceableGroup(-2053108375)
    c.record().beginLabel()
    RowScopeInstance.content()
    c.record().button(c.record().endLabel(), onClick, enabled)
    c.endReplaceableGroup()
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) = clickableLabel(onClick, enabled, content)

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) = clickableLabel(onClick, enabled, content)

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) = clickableLabel(onClick, enabled, content)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val c = currentComposer
    c.record().beginLabel()
    content()
    val label = c.record().endLabel()
    c.record().button(label.ifEmpty { "icon" }, onClick, enabled)
}

/** Icon: shows its description when it has one. */
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    // The painter and tint are ignored and nothing is drawn, while Compose draws the painter.
    if (contentDescription != null) currentComposer.record().text(contentDescription)
}

/** A text field: recorded with the texts of its label (else its placeholder), its value and onValueChange. */
fun TextFieldRecord(value: String, onValueChange: (String) -> Unit, label: (() -> Unit)?, placeholder: (() -> Unit)?) {
    val r = currentComposer.record()
    r.beginLabel()
    (label ?: placeholder)?.invoke()
    r.field(r.endLabel(), value, onValueChange)
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    // enabled and readOnly are ignored, so onValueChange is recorded even for a field Compose
    // would not let the user edit; leading and trailing icons, prefix and suffix are never
    // composed.
    TextFieldRecord(value, onValueChange, label, placeholder)
    supportingText?.invoke()
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    TextFieldRecord(value, onValueChange, label, placeholder)
    supportingText?.invoke()
}

/** AlertDialog: its title, text and buttons are recorded; back dismisses it. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Any? = null,
    properties: Any? = null,
) {
    val c = currentComposer
    // The dialog is composed inline with the rest of the screen, unlike Compose, which shows
    // AlertDialog in its own window; the icon slot is never composed.
    c.startReplaceableGroup(-2072349421)
    c.record().text("--- dialog ---")
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    c.record().text("--------------")
    c.record().setBack(onDismissRequest)
    c.endReplaceableGroup()
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null) {
    // Compose draws a spinning indicator; here only a fixed text stands for it.
    currentComposer.record().text("(loading)")
}

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

/** The snackbar shown: dismiss() or performAction() ends its showSnackbar call. */
class SnackbarData(
    override val message: String,
    override val actionLabel: String?,
    override val withDismissAction: Boolean,
    override val duration: SnackbarDuration,
    private val continuation: CancellableContinuation<SnackbarResult>,
) : SnackbarVisuals, c3_2 {
    val visuals: SnackbarVisuals get() = this

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }

    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }
}

/** SnackbarHostState: showSnackbar shows a message until dismissed or its time is up. */
open class SnackbarHostState {
    private val current = SnapshotMutableStateImpl<SnackbarData?>(null)
    val currentSnackbarData: SnackbarData? get() = current.value

    /**
     * Compose queues calls behind a mutex so that one snackbar shows at a time; here a second
     * concurrent call replaces current at once.
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            return withTimeoutOrNull(millis) {
                suspendCancellableCoroutine { cont ->
                    current.value = SnackbarData(message, actionLabel, withDismissAction, duration, cont)
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}

/** SnackbarHost: records the message shown, with its action and dismiss buttons. */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: ((SnackbarData) -> Unit)? = null) {
    // The snackbar lambda is ignored, while Compose renders each snackbar through it.
    val data = hostState.currentSnackbarData ?: return
    val r = currentComposer.record()
    r.text("snackbar: " + data.message)
    data.actionLabel?.let { r.button(it, { data.performAction() }, true) }
    if (data.withDismissAction) r.button("Dismiss", { data.dismiss() }, true)
}

/** Scaffold: top bar, content, bottom bar and snackbar host, composed in that order. */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: (PaddingValues) -> Unit,
) {
    topBar()
    // Content gets zero padding, unlike Compose, which passes padding that keeps content clear of
    // the top and bottom bars.
    content(PaddingValues())
    bottomBar()
    floatingActionButton()
    snackbarHost()
}

object MaterialTheme {
    /**
     * Only typography is read from the composition; colorScheme and shapes give fresh defaults on
     * each read, unlike Compose, which reads them from the theme's composition locals, so colours
     * given to a theme are not seen here.
     */
    val typography: Typography get() = currentComposer.consume(TypographyKt.LocalTypography) as Typography
    val colorScheme: ColorScheme get() = ColorScheme()
    val shapes: Any get() = Any()
}

/**
 * ColorScheme: colours are not drawn. Its 29 colours (Material's constructor order: primary, onPrimary,
 * primaryContainer, ... outline, outlineVariant, scrim) are states a..z, A, B, C holding boxed colours
 * (app.color.ComposeColor), unspecified unless given; the one-letter functions read them as the Java
 * files call them (q = primary, ...).
 */
class ColorScheme() {
    @JvmField val a = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val b = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val c = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val d = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val e = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val f = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val g = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val h = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val i = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val j = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val k = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val l = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val m = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val n = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val o = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val p = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val q = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val r = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val s = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val t = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val u = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val v = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val w = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val x = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val y = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val z = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val A = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val B = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))
    @JvmField val C = SnapshotMutableStateImpl<Any?>(app.color.ComposeColor(16L))

    private val slots get() = arrayOf(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C)

    constructor(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long) : this() {
        val values = longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28)
        for ((i, slot) in slots.withIndex()) slot.value = app.color.ComposeColor(values[i])
    }

    private fun color(slot: SnapshotMutableStateImpl<Any?>): Long = (slot.value as app.color.ComposeColor).value

    fun a(): Long = color(n)
    fun b(): Long = color(w)
    fun c(): Long = color(y)
    fun d(): Long = color(v)
    fun e(): Long = color(u)
    fun f(): Long = color(o)
    fun g(): Long = color(x)
    fun h(): Long = color(z)
    fun i(): Long = color(b)
    fun j(): Long = color(d)
    fun k(): Long = color(g)
    fun l(): Long = color(i)
    fun m(): Long = color(q)
    fun n(): Long = color(s)
    fun o(): Long = color(k)
    fun p(): Long = color(m)
    fun q(): Long = color(a)
    fun r(): Long = color(c)
    fun s(): Long = color(f)
    fun t(): Long = color(h)
    fun u(): Long = color(p)
    fun v(): Long = color(t)
    fun w(): Long = color(r)
    fun x(): Long = color(j)
    fun y(): Long = color(l)

    val primary: Color get() = Color(q())
    val onPrimary: Color get() = Color(i())
    val background: Color get() = Color(a())
    val onBackground: Color get() = Color(f())
    val surface: Color get() = Color(u())
    val onSurface: Color get() = Color(m())
    val error: Color get() = Color(b())
}

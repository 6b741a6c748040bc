// Stands in for the design system's (core-ui) text fields under the facade the Java composables call
// them by, notificationsettings.Checkpoints.renderTextField(modifier, text, placeholder, maxLength,
// label, prefix, onValueChange, onDone, composer, changed, defaults) and renderOutlinedTextField(
// modifier, text, minLines, maxLines, fontSize, label, placeholder, suffix, onValueChange, onDone,
// composer, changed, defaults): a (outlined) text field labelled by its label (else its placeholder);
// a change longer than maxLength (when above 0) is cut to it. onDone is the keyboard's Done action,
// which this host has no keyboard to send; colours, font size and modifier are accepted and ignored.
@file:JvmName("Checkpoints")
@file:JvmMultifileClass

package notificationsettings

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import app.callbacks.UnaryCallback

fun renderTextField(
    modifier: Any?,
    text: String?,
    placeholder: String?,
    maxLength: Int,
    label: String?,
    prefix: String?,
    onValueChange: UnaryCallback?,
    onDone: UnaryCallback?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    TextField(
        value = text.orEmpty(),
        onValueChange = { value -> onValueChange?.onCreated(if (maxLength > 0) value.take(maxLength) else value) },
        label = label?.let { { Text(it) } },
        placeholder = placeholder?.let { { Text(it) } },
        prefix = prefix?.let { { Text(it) } },
        singleLine = true,
    )
}

fun renderOutlinedTextField(
    modifier: Any?,
    text: String?,
    minLines: Int,
    maxLines: Int,
    fontSize: Int,
    label: String?,
    placeholder: String?,
    suffix: String?,
    onValueChange: UnaryCallback?,
    onDone: UnaryCallback?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    OutlinedTextField(
        value = text.orEmpty(),
        onValueChange = { value -> onValueChange?.onCreated(value) },
        label = label?.let { { Text(it) } },
        placeholder = placeholder?.let { { Text(it) } },
        suffix = suffix?.let { { Text(it) } },
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
    )
}

// Stand-in for androidx.compose.ui.text.input (ImeAction, KeyboardType, KeyboardCapitalization):
// keyboard hints a text field passes on; this host has no keyboard.
package androidx.compose.ui.text.input

enum class ImeAction { Default, None, Go, Search, Send, Previous, Next, Done }

enum class KeyboardType { Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal }

enum class KeyboardCapitalization { None, Characters, Words, Sentences }

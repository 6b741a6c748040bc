// Stands in for Compose's platform text input under readable aliases: the service a text field
// asks for the keyboard (TextInputHost), and the bridge from the compose view to it.
package app.textinput

import androidx.compose.ui.platform.AndroidComposeView

interface TextInputHost

class ViewBridge(@JvmField val view: AndroidComposeView, @JvmField val host: TextInputHost)

class ViewWrapper(@JvmField val bridge: ViewBridge)

class InputBridge(@JvmField val wrapper: ViewWrapper, @JvmField val bridge: ViewBridge)

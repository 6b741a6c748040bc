package home

import android.view.WindowInsetsController
import androidx.activity.ComponentActivity
import androidx.activity.i0_2

/**
 * The effect that gives both system bars the activity's bar style (edge to edge): the style's
 * scrim for the current mode, with dark or light bar icons to match.
 */
class SystemBarStyleEffect(val activity: ComponentActivity, val style: i0_2, completion: Any?) : vc.Body() {
    override suspend fun run(receiver: Any?): Any? {
        val window = activity.window
        val dark = style.isDark(activity.resources)
        window.statusBarColor = style.getScrim(dark)
        window.navigationBarColor = style.getScrim(dark)
        val lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or
            WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        window.insetsController?.setSystemBarsAppearance(if (dark) 0 else lightBars, lightBars)
        return Unit
    }
}

package app.ui.press

import androidx.navigation.NavController
import app.navigation.NavTab

/**
 * A tab of the bottom bar tapped (kind 20): opens its route over the graph's start destination,
 * one copy at a time, keeping and restoring each tab's state.
 */
class TabClickAction(@JvmField val navController: NavController, @JvmField val kind: Int, @JvmField val tab: NavTab) : lc.i_2(0), kc.a_2 {
    override fun l(): Any {
        navController.navigate(tab.route) {
            popUpTo(navController.h().findStartDestination().route ?: navController.h().startDestination) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
        return Unit
    }

    override fun invoke(): Any? = l()
}

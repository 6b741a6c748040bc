// Stand-in for androidx.navigation.compose (NavHost, composable, rememberNavController,
// currentBackStackEntryAsState): the NavHost composes the destination of the top back-stack entry
// (in a group keyed by the entry, which is its view-model store owner) and makes back pop the stack
// while it holds more than one entry.
package androidx.navigation.compose

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * Ignores the navigators and uses remember, unlike the library, which adds them and keeps the
 * controller's state with rememberSaveable.
 */
fun rememberNavController(vararg navigators: Any?): NavHostController = remember { e4.c0_2() }

interface AnimatedContentScope : n.r_2, app.compose.r_2, animation.HomeUiState, compose.HomeUiState
private object AnimatedContentScopeInstance : AnimatedContentScope

/**
 * Ignores deepLinks and the transitions, which the library adds to the destination.
 */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any?> = emptyList(),
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    content: AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(e4.x_2(route, arguments, content))
}

/**
 * Ignores modifier, contentAlignment and the transitions, unlike the library, which animates
 * between entries inside a layout given the modifier.
 */
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination) { NavGraphBuilder(startDestination, route).apply(builder).build() }
    if (navController.graph !== graph) navController.graph = graph
    val entries = navController.backStack
    val entry = entries.lastOrNull() ?: return
    val c = currentComposer
    // The entry is its destination's view-model store owner, with the host's factory and extras.
    val host = c4.a_2.a(c)
    if (host is HasDefaultViewModelProviderFactory) {
        entry.hostFactory = host.defaultViewModelProviderFactory
        entry.hostExtras = host.defaultViewModelCreationExtras
    }
    c.startMovableGroup(-1579360880, entry.id)
    @Suppress("UNCHECKED_CAST")
    val content = entry.destination.content
    CompositionLocalProvider(c4.a_2.LocalViewModelStoreOwner.provides(entry)) {
        when (content) {
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(AnimatedContentScopeInstance, entry)
            is Function4<*, *, *, *, *> -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(AnimatedContentScopeInstance, entry, c, 0)
        }
    }
    c.endMovableGroup()
    if (entries.size > 1) c.record().setBack { navController.popBackStack() }
}

fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> {
    val stack = currentBackStack.collectAsState()
    return object : State<NavBackStackEntry?> {
        override fun getValue(): NavBackStackEntry? = stack.value.lastOrNull()
    }
}

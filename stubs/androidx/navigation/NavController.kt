// Stand-in for androidx.navigation (NavController, NavHostController, NavBackStackEntry,
// NavDestination, NavGraph, NavOptions(Builder), NavType, navArgument): a back stack of routes with
// arguments. A destination's route may hold {arg} placeholders in its path and query
// ("webView?url={url}&title={title}"); navigate(route) finds the destination whose pattern matches and
// pushes an entry with the arguments parsed from the route; popUpTo, launchSingleTop and
// popBackStack work on that stack.
package androidx.navigation

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class NavType<T>(val name: String) {
    open fun parse(value: String): Any? = value

    companion object {
        @JvmField val StringType: NavType<String?> = NavType("string")
        @JvmField val IntType: NavType<Int> = object : NavType<Int>("integer") {
            override fun parse(value: String): Any? = value.toInt()
        }
        @JvmField val LongType: NavType<Long> = object : NavType<Long>("long") {
            override fun parse(value: String): Any? = value.toLong()
        }
        @JvmField val BoolType: NavType<Boolean> = object : NavType<Boolean>("boolean") {
            override fun parse(value: String): Any? = value.toBoolean()
        }
    }
}

class NamedNavArgument(val name: String, val type: NavType<*>?, val defaultValue: Any?, val nullable: Boolean)

open class NavArgumentBuilder {
    var type: NavType<*>? = null
    var nullable: Boolean = false
    var defaultValue: Any? = null
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument {
    val b = e4.g_2().apply(builder)
    return NamedNavArgument(name, b.type, b.defaultOrNull(), b.nullable)
}

open class NavDestination(
    @JvmField val route: String?,
    @JvmField val arguments: List<NamedNavArgument> = emptyList(),
    @JvmField val content: Any? = null,
) {
    /** The destination's id (E): derived from its route. */
    @JvmField val E: Int = route?.hashCode() ?: 0

    /** The graph holding this destination (z), set when the graph is built. */
    @JvmField var z: NavGraph? = null

    /** The navigator that shows this destination: "navigation" for a graph, else "composable". */
    open val navigatorName: String
        get() = if (this is NavGraph) "navigation" else "composable"

    private val path: List<String> = route?.substringBefore('?')?.split('/') ?: emptyList()
    private val query: Map<String, String> = route?.substringAfter('?', "")?.split('&')?.filter { it.contains('=') }
        ?.associate { it.substringBefore('=') to it.substringAfter('=').removePrefix("{").removeSuffix("}") } ?: emptyMap()

    /** The arguments of a route that matches this destination's pattern, else null. */
    fun match(target: String): Map<String, Any?>? {
        val tPath = target.substringBefore('?').split('/')
        if (tPath.size != path.size) return null
        val args = LinkedHashMap<String, Any?>()
        for (a in arguments) if (a.defaultValue != null || a.nullable) args[a.name] = a.defaultValue
        for (i in path.indices) {
            val p = path[i]
            if (p.startsWith("{") && p.endsWith("}")) args[p.substring(1, p.length - 1)] = decode(p.substring(1, p.length - 1), tPath[i])
            else if (p != tPath[i]) return null
        }
        val tQuery = target.substringAfter('?', "").split('&').filter { it.contains('=') }
        for (q in tQuery) {
            val name = query[q.substringBefore('=')] ?: continue
            args[name] = decode(name, q.substringAfter('='))
        }
        return args
    }

    /** addInDefaultArgs (m): the arguments' defaults with args put over them. */
    fun m(args: android.os.Bundle?): android.os.Bundle? {
        if (args == null && arguments.none { it.defaultValue != null }) return null
        val out = android.os.Bundle()
        for (a in arguments) when (val v = a.defaultValue) {
            null -> {}
            is Boolean -> out.putBoolean(a.name, v)
            is Int -> out.putInt(a.name, v)
            is Long -> out.putLong(a.name, v)
            else -> out.putString(a.name, v.toString())
        }
        if (args != null) out.putAll(args)
        return out
    }

    private fun decode(name: String, raw: String): Any? {
        val type = arguments.firstOrNull { it.name == name }?.type
        val v = java.net.URLDecoder.decode(raw, "UTF-8")
        return if (type == null) v else type.parse(v)
    }
}

open class NavGraph(@JvmField val startDestination: String, graphRoute: String?) : e4.x_2(graphRoute, emptyList(), null) {
    @JvmField val nodes = ArrayList<NavDestination>()

    /** The start destination's id (I): the id its route gives. */
    @JvmField val I: Int = startDestination.hashCode()

    /**
     * The destination and arguments that a deep-link request matches (q): none here, as no
     * destination of this graph declares a deep link.
     */
    fun q(request: e5.s_2): e4.DeepLinkMatch? = null

    companion object {
        /** NavGraph.Companion (L), read before finding a graph's start destination. */
        @JvmField val L: Int = 0
    }

    /** The start destination, following nested graphs (NavGraph.findStartDestination). */
    fun findStartDestination(): NavDestination {
        var d: NavDestination = this
        while (d is NavGraph) d = d.nodes.firstOrNull { it.route == d.startDestination || it.match(d.startDestination) != null } ?: return d
        return d
    }

    fun findById(id: Int): NavDestination? {
        if (E == id) return this
        for (n in nodes) {
            if (n.E == id) return n
            if (n is NavGraph) n.findById(id)?.let { return it }
        }
        return null
    }

    fun find(target: String): Pair<NavDestination, Map<String, Any?>>? {
        for (d in nodes) {
            if (d is NavGraph) {
                if (d.route == target) return d.find(d.startDestination)
                d.find(target)?.let { return it }
            } else d.match(target)?.let { return d to it }
        }
        return null
    }
}

/**
 * An entry of the back stack, and the view-model store owner of its destination: its view models
 * live while it is on the stack and get its arguments in their SavedStateHandle (the default
 * arguments of the host's factory, which the NavHost hands it).
 */
open class NavBackStackEntry(
    @JvmField val destination: NavDestination,
    @JvmField val arguments: Map<String, Any?>,
    @JvmField val id: String,
) : androidx.lifecycle.g1_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    fun argument(name: String): Any? = arguments[name]

    /** The entry's arguments as a Bundle (c()) and its default view-model factory (K), as the Java-style callers name them. */
    fun c(): android.os.Bundle = (defaultViewModelCreationExtras[androidx.activity.ComponentActivity.DEFAULT_ARGS_KEY] as android.os.Bundle?) ?: android.os.Bundle()

    val K: androidx.lifecycle.ViewModelProvider.Factory get() = defaultViewModelProviderFactory
    fun getString(name: String): String? = arguments[name]?.toString()

    // Kept by the entry's id, as the NavController's view-model holder keeps it: a single-top copy of an entry shares it.
    internal var store = androidx.lifecycle.ViewModelStore()
    @JvmField var hostFactory: androidx.lifecycle.ViewModelProvider.Factory? = null
    @JvmField var hostExtras: androidx.lifecycle.viewmodel.CreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty

    override val viewModelStore: androidx.lifecycle.ViewModelStore get() = store

    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = hostFactory ?: androidx.activity.ComponentActivity.DefaultFactory(null)

    override val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras
        get() = androidx.lifecycle.viewmodel.MutableCreationExtras(hostExtras).apply {
            val args = android.os.Bundle()
            for ((k, v) in arguments) when (v) {
                null -> args.putString(k, null)
                is Boolean -> args.putBoolean(k, v)
                is Int -> args.putInt(k, v)
                is Long -> args.putLong(k, v)
                else -> args.putString(k, v.toString())
            }
            set(androidx.activity.ComponentActivity.DEFAULT_ARGS_KEY, args)
        }
}

/** PopUpToBuilder: a = inclusive, b = saveState (fields the Java files set). */
open class PopUpToBuilder {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
    var inclusive: Boolean
        get() = a
        set(v) { a = v }
    var saveState: Boolean
        get() = b
        set(v) { b = v }
}

class NavOptions(
    val popUpToRoute: String?,
    val popUpToId: Int,
    val popUpToInclusive: Boolean,
    val singleTop: Boolean,
)

/** NavOptionsBuilder: b = launchSingleTop, c = restoreState, d = popUpTo id, f = inclusive, g = saveState. */
open class NavOptionsBuilder {
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    @JvmField var d: Int = -1
    @JvmField var f: Boolean = false
    @JvmField var g: Boolean = false
    private var popUpToRoute: String? = null
    var launchSingleTop: Boolean
        get() = b
        set(v) { b = v }
    var restoreState: Boolean
        get() = c
        set(v) { c = v }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        d = -1
        val p = e4.s0_2().apply(popUpToBuilder)
        f = p.a
        g = p.b
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = null
        d = id
        val p = e4.s0_2().apply(popUpToBuilder)
        f = p.a
        g = p.b
    }

    fun build(): NavOptions = NavOptions(popUpToRoute, d, f, b)
}

fun navOptions(builder: NavOptionsBuilder.() -> Unit): NavOptions = e4.g0_2().apply(builder).build()

open class NavController {
    /** currentBackStackEntryFlow (E): the top entry, or null. */
    @JvmField val E = MutableStateFlow<NavBackStackEntry?>(null)

    private var counter = 0

    /** The back stack (backQueue, g), bottom first: an ArrayDeque under its alias containers.OnBackPressedCallbackStack. */
    @JvmField val g = containers.OnBackPressedCallbackStack<NavBackStackEntry>()
    private val stack: MutableList<NavBackStackEntry> get() = g
    private val stackState = SnapshotMutableStateImpl<List<NavBackStackEntry>>(emptyList())
    private val flow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    /** The graph under the Java files' short name (c). */
    @JvmField var c: NavGraph? = null

    var graph: NavGraph? = null
        set(value) {
            field = value
            c = value
            stack.clear()
            if (value != null) push(value.startDestination)
            changed()
        }

    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = flow
    val backStack: List<NavBackStackEntry> get() = stackState.value
    val currentBackStackEntry: NavBackStackEntry? get() = stackState.value.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = stackState.value.let { if (it.size > 1) it[it.size - 2] else null }
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    private var shown: List<NavBackStackEntry> = emptyList()

    private fun changed() {
        val copy = ArrayList(stack)
        // Entries that left the stack take their view models with them.
        shown.filter { old -> copy.none { it.id == old.id } }.forEach { it.viewModelStore.clear() }
        shown = copy
        stackState.value = copy
        flow.value = copy
        E.value = copy.lastOrNull()
    }

    /** The graph (h()) and the current destination (f()) under the Java files' short names. */
    fun h(): NavGraph = graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")

    fun f(): NavDestination? = currentDestination

    private fun push(route: String): Boolean {
        val (dest, args) = graph?.find(route) ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        stack.add(e4.k_2(dest, args, "entry" + counter++))
        return true
    }

    private fun indexOf(route: String): Int = stack.indexOfLast { it.destination.route == route || it.destination.match(route) != null }

    fun navigate(route: String, navOptions: NavOptions? = null, navigatorExtras: Any? = null) {
        if (navOptions != null && (navOptions.popUpToRoute != null || navOptions.popUpToId != -1)) {
            val keep = if (navOptions.popUpToInclusive) 0 else 1
            if (navOptions.popUpToRoute != null) {
                val i = indexOf(navOptions.popUpToRoute)
                if (i >= 0) while (stack.size > i + keep) stack.removeAt(stack.size - 1)
            } else if (navOptions.popUpToId == graph?.E) {
                // popUpTo the graph itself: everything above the graph goes (inclusive: all).
                if (navOptions.popUpToInclusive) stack.clear()
            } else {
                val i = stack.indexOfLast { it.destination.E == navOptions.popUpToId }
                if (i >= 0) while (stack.size > i + keep) stack.removeAt(stack.size - 1)
            }
        }
        if (navOptions?.singleTop == true && stack.isNotEmpty() && stack.last().destination.match(route) != null) {
            stack[stack.size - 1] = e4.k_2(stack.last().destination, stack.last().destination.match(route)!!, stack.last().id).also { it.store = stack.last().store }
        } else push(route)
        changed()
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    fun popBackStack(): Boolean {
        if (stack.isEmpty()) return false
        stack.removeAt(stack.size - 1)
        changed()
        return stack.isNotEmpty()
    }

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val i = indexOf(route)
        if (i < 0) return false
        while (stack.size > i + (if (inclusive) 0 else 1)) stack.removeAt(stack.size - 1)
        changed()
        return true
    }

    /** popBackStack under the Java files' short name. */
    fun m(): Boolean = popBackStack()

    fun navigateUp(): Boolean = if (stack.size > 1) popBackStack() else false
}

open class NavHostController : e4.p_2()

/** NavGraphBuilder: collects the destinations of a NavHost. */
open class NavGraphBuilder(val startDestination: String, val route: String?) {
    val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph = e4.z_2(startDestination, route).also { g ->
        g.nodes.addAll(destinations)
        destinations.forEach { it.z = g }
    }
}

fun NavGraphBuilder.navigation(startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) {
    addDestination(NavGraphBuilder(startDestination, route).apply(builder).build())
}

/*
 * Keeps the main activity's UI-state collection running only while the activity is at least
 * started. repeatOnLifecycle launches a fresh HomeStateCollector each time STARTED is reached,
 * cancels it when the activity drops below, and suspends until the lifecycle is destroyed.
 */
package app.home

import androidx.lifecycle.Lifecycle
import app.account.AccountAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.repeatOnLifecycle
import mega.vpn.android.app.presentation.home.MainActivity

internal class ActivityStartedCollector(private val activity: MainActivity) : AccountAction() {
    constructor(activity: MainActivity, continuation: Continuation<*>?) : this(activity)

    /**
     * The given scope is not used; the work runs in the caller's coroutine.
     */
    override suspend fun run(scope: CoroutineScope) = run()

    suspend fun run() {
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            HomeStateCollector(activity).run()
        }
    }
}

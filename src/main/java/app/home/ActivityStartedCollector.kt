package app.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import mega.vpn.android.app.presentation.home.MainActivity

internal class ActivityStartedCollector(private val activity: MainActivity) {
    suspend fun run() {
        // Cancelled when the activity drops below STARTED, relaunched when it returns.
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            HomeStateCollector(activity).run()
        }
    }
}

package app.home

import mega.vpn.android.app.presentation.home.HomeViewModel
import xg.AppLogger

internal suspend fun HomeViewModel.CollectSubscription() {
    // A failure to mark the notification shown is logged, not thrown.
    runCatching { notificationUseCase.markShown() }
        .onFailure { e -> AppLogger.e(e) }
}

/** The notification prompt's subscription as NavigationAction launches it in the view model's scope. */
internal class CollectSubscription(private val model: HomeViewModel) : app.account.AccountAction() {
    constructor(model: HomeViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(model)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = model.CollectSubscription()
}

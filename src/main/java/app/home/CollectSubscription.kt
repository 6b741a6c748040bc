package app.home

import mega.vpn.android.app.presentation.home.HomeViewModel
import xg.AppLogger

internal suspend fun HomeViewModel.CollectSubscription() {
    // A failure to mark the notification shown is logged, not thrown.
    runCatching { notificationUseCase.markShown() }
        .onFailure { e -> AppLogger.e(e) }
}

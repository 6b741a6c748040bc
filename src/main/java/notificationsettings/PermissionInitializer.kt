package notificationsettings

import app.shown.PermissionShownFlagStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import mega.vpn.android.app.presentation.settings.notification.NotificationPermissionViewModel

/** The store that keeps notification_permission_shown, as the collector names it. */
val NotificationPermissionViewModel.permissionInitializerRepository: PermissionShownFlagStore
    get() = permissionRepository

/** Keeps the store's shown flag (markShown). */
suspend fun PermissionShownFlagStore.initialize(): Any? =
    suspendCoroutineUninterceptedOrReturn { markShown(bc.e_2.of(it)) }

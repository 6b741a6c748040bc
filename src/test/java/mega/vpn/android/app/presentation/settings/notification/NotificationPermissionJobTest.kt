/*
 * Opens the notification-permission prompt on a fresh AppHost and checks that "Continue" makes the
 * activity request POST_NOTIFICATIONS alone. The test then plays the system dialog itself. It
 * grants the permission and calls onRequestPermissionsResult with the recorded request. The prompt
 * must then be back on the route it was opened from, with the notification_permission_shown flag
 * stored as true.
 */
package mega.vpn.android.app.presentation.settings.notification

import android.Manifest
import android.content.pm.PackageManager
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.settings.datastore.dataStore
import app.start.AppHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** "Continue" asks the system for the notification permission; the answer keeps the shown flag and closes the prompt. */
@RunWith(RobolectricTestRunner::class)
class NotificationPermissionJobTest {
    @Test
    fun continueAsksForThePermissionThenKeepsTheShownFlagAndCloses() {
        val app = AppHost()
        app.screen()
        // The route is read after screen() has settled the start screen. This is the route the
        // prompt must return to once answered.
        val before = app.route()
        app.navController.navigate("settings/notification")
        assertTrue(app.screen().contains("Allow notifications"))
        app.click("Continue")
        app.screen()

        val request = shadowOf(app.activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions)
        // The user allows it in the system dialog.
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Robolectric shows no system dialog, so the answer is delivered by hand. It uses the same
        // request code and permission array that were recorded.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

        val shown = app.screen()
        // The rendered screen is used as the failure message, so a wrong route shows what was on
        // screen.
        assertEquals(shown, before, app.route())
        val prefs = runBlocking { app.activity.dataStore.data.first() }
        assertEquals(true, prefs[booleanPreferencesKey("notification_permission_shown")])
    }
}

package mega.vpn.android.app.presentation.home.permission

import android.app.Activity
import android.content.Intent
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.settings.datastore.dataStore
import app.start.AppHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class VpnPermissionViewModelTest {
    @Test
    fun continueAsksTheSystemConsentAndGrantedOrRefusedTheScreenMovesOn() {
        val app = AppHost()
        fun screen(): List<String> { app.screen(); return app.composition.record.items().map { it.label } }
        val consent = Intent("android.net.vpn.PREPARE_VPN")
        ShadowVpnService.setPrepareResult(consent)
        for (i in 0 until 30) if ("Log in" !in screen()) continue else break // onboarding, once no session is restored
        for (answer in listOf(Activity.RESULT_OK, Activity.RESULT_CANCELED)) {
            app.navController.navigate("home/vpn_permission")
            assertTrue(screen().toString(), "Allow VPN connection" in screen())
            app.click("Continue")
            val asked = shadowOf(app.activity).nextStartedActivityForResult
            assertEquals(consent.action, asked.intent.action)
            shadowOf(app.activity).receiveResult(asked.intent, answer, null)
            for (i in 0 until 20) if (app.route() == "home/vpn_permission") screen() else break
            assertEquals("onboarding?show_tos_prompt={show_tos_prompt}", app.route())
            assertEquals(true, runBlocking { app.activity.dataStore.data.first()[booleanPreferencesKey("vpn_permission_shown")] })
        }
    }
}

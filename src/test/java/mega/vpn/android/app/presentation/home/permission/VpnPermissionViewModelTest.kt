package mega.vpn.android.app.presentation.home.permission

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.material3.f3_2
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.navigation.HomeNavGraphContent
import app.navigation.MainScreenKt
import app.navigation.NavigationController
import app.settings.datastore.dataStore
import app.ui.compose.j_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.vpn.android.app.presentation.home.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class VpnPermissionViewModelTest {
    @Test
    fun continueAsksTheSystemConsentAndGrantedOrRefusedTheScreenMovesOn() {
        nz.mega.sdk.AccountServer.reset()
        // A fresh install: no preferences kept by an earlier test in this JVM (the store is a singleton).
        runBlocking { org.robolectric.RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = NavigationController(activity)
        val snackbar = f3_2()
        j_2.a(activity) { composer: Any?, _: Any? ->
            MainScreenKt.MainScreen(navController, snackbar, HomeNavGraphContent(navController, false, 1080, snackbar), composer as g0.i_2, 0)
        }
        val composition = j_2.composition(activity)!!
        androidx.compose.runtime.Composition.idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        fun screen(): List<String> {
            composition.awaitIdle(300)
            return composition.record.items().map { it.label }
        }
        val consent = Intent("android.net.vpn.PREPARE_VPN")
        ShadowVpnService.setPrepareResult(consent)
        for (i in 0 until 30) if ("Log in" !in screen()) continue else break // onboarding, once no session is restored
        for (answer in listOf(Activity.RESULT_OK, Activity.RESULT_CANCELED)) {
            navController.navigate("home/vpn_permission")
            assertTrue(screen().toString(), "Allow VPN connection" in screen())
            assertTrue(composition.record.click("Continue"))
            val asked = shadowOf(activity).nextStartedActivityForResult
            assertEquals(consent.action, asked.intent.action)
            shadowOf(activity).receiveResult(asked.intent, answer, null)
            for (i in 0 until 20) if (navController.currentDestination?.route == "home/vpn_permission") screen() else break
            assertEquals("onboarding?show_tos_prompt={show_tos_prompt}", navController.currentDestination?.route)
            assertEquals(true, runBlocking { activity.dataStore.data.first()[booleanPreferencesKey("vpn_permission_shown")] })
        }
    }
}

package mega.vpn.android.feature.authentication.change.account.password

import kotlinx.coroutines.runBlocking
import app.settings.datastore.dataStore
import androidx.datastore.preferences.core.edit
import android.os.Looper
import androidx.compose.material3.f3_2
import app.navigation.HomeNavGraphContent
import app.navigation.MainScreenKt
import app.navigation.NavigationController
import app.ui.compose.j_2
import mega.vpn.android.app.presentation.home.MainActivity
import nz.mega.sdk.AccountServer
import nz.mega.sdk.MegaApiAndroid
import nz.mega.sdk.MegaApiJava
import nz.mega.sdk.MegaError
import nz.mega.sdk.MegaRequest
import nz.mega.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChangeAccountPasswordTest {
    @Test
    fun theNewPasswordIsCheckedConfirmedAndThenLogsIn() {
        AccountServer.reset()
        // A session kept by an earlier test's application is not this one's.
        runBlocking { org.robolectric.RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MegaApiAndroid(null, "test", activity.filesDir.path).createAccount("ann@example.com", "Secret-Pass-1", "Ann", "Lee", null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AccountServer.confirmAccount("ann@example.com"))
        val navController = NavigationController(activity)
        val snackbar = f3_2()
        j_2.a(activity) { composer: Any?, _: Any? ->
            MainScreenKt.MainScreen(navController, snackbar, HomeNavGraphContent(navController, false, 1080, snackbar), composer as g0.i_2, 0)
        }
        val composition = j_2.composition(activity)!!
        androidx.compose.runtime.Composition.idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        // The checks run on the I/O dispatcher: wait until the screen shows what is expected.
        fun shows(text: String): Boolean {
            repeat(200) { composition.awaitIdle(100); if (composition.record.print().contains(text)) return true }
            return false
        }
        fun loginCode(password: String): Int {
            var code = Int.MIN_VALUE
            MegaApiAndroid(null, "test", activity.filesDir.path).login("ann@example.com", password, object : MegaRequestListenerInterface {
                override fun onRequestFinish(api: MegaApiJava?, request: MegaRequest?, e: MegaError?) { code = e!!.errorCode }
            })
            shadowOf(Looper.getMainLooper()).idle()
            return code
        }
        navController.navigate("login")
        assertTrue(navController.currentDestination?.route + composition.record.print(), shows("Email"))
        composition.record.type("Email", "ann@example.com")
        composition.record.type("Password", "Secret-Pass-1")
        composition.record.click("Log in")
        composition.awaitIdle(300)
        navController.navigate("accountSetting?message=0")
        assertTrue(shows("Ann Lee"))
        assertTrue(composition.record.click("Change password"))
        assertTrue(shows("New password"))

        composition.record.type("New password", "short")
        assertTrue(composition.record.print(), shows("Password must be at least 8 characters"))
        composition.record.type("New password", "Secret-Pass-1")
        assertTrue(composition.record.print(), shows("The new password must differ from the current one"))
        composition.record.type("New password", "abcdefgh")
        assertTrue(composition.record.print(), shows("This password is too weak"))
        composition.record.type("New password", "Better-Pass-22")
        assertTrue(composition.record.print(), shows("[x] Contain upper and lower case letters"))
        composition.record.type("Confirm password", "Better-Pass-2")
        composition.record.click("Change password")
        composition.awaitIdle(500)
        assertEquals("changeAccountPassword", navController.currentDestination?.route)

        composition.record.type("Confirm password", "Better-Pass-22")
        composition.record.click("Change password")
        assertTrue(composition.record.print(), shows("Export recovery key"))
        assertEquals("accountSetting?message={message}", navController.currentDestination?.route)
        assertEquals(MegaError.API_OK, loginCode("Better-Pass-22"))
        assertTrue(loginCode("Secret-Pass-1") != MegaError.API_OK)
    }
}

package mega.vpn.android.app.presentation.settings.terms

import android.os.Looper
import androidx.compose.material3.f3_2
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.navigation.HomeNavGraphContent
import app.navigation.MainScreenKt
import app.navigation.NavigationController
import app.settings.datastore.dataStore
import app.ui.compose.j_2
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.vpn.android.app.presentation.home.MainActivity
import nz.mega.sdk.AccountServer
import nz.mega.sdk.MegaApiAndroid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TermsOfServiceViewModelTest {
    @After
    fun tearDown() = AccountServer.reset()

    @Test
    fun agreeingKeepsTheAcceptanceAndDisagreeingLogsOutToOnboardingWithTheTermsMessage() {
        AccountServer.reset()
        val email = "ann@example.com"
        MegaApiAndroid(null, "signup", Files.createTempDirectory("signup").toString())
            .createAccount(email, "Right-Pass-1", "Ann", "Lee", null)
        assertTrue(AccountServer.confirmAccount(email))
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
        fun <T> kept(key: Preferences.Key<T>): T? = runBlocking { activity.dataStore.data.first()[key] }
        // Log in from onboarding.
        for (i in 0 until 30) if ("Log in" !in screen()) continue else break // onboarding, once no session is restored
        assertTrue(composition.record.click("Log in"))
        screen()
        assertTrue(composition.record.type("Email", email))
        assertTrue(composition.record.type("Password", "Right-Pass-1"))
        assertTrue(composition.record.click("Log in"))
        for (i in 0 until 30) if (navController.currentDestination?.route == "login") screen() else break
        assertTrue(kept(stringPreferencesKey("user_session")).orEmpty().isNotEmpty())

        // Agree: the acceptance is kept and the screen closes.
        navController.navigate("settings")
        screen()
        navController.navigate("settings/tos")
        assertTrue(screen().toString(), composition.record.click("I agree"))
        assertTrue(screen().toString(), "Log out" in screen())
        assertEquals("settings", navController.currentDestination?.route)
        assertEquals(true, kept(booleanPreferencesKey("terms_of_service_shown")))

        // Disagree: logged out, onboarding with the terms message.
        navController.navigate("settings/tos")
        screen()
        assertTrue(composition.record.click("Disagree terms of service"))
        for (i in 0 until 30) if (navController.currentDestination?.route == "settings/tos") screen() else break
        val onboarding = screen()
        assertEquals("onboarding?show_tos_prompt={show_tos_prompt}", navController.currentDestination?.route)
        assertTrue(onboarding.toString(), onboarding.any { "You have been logged out because you didn't agree to the Terms of Service" in it })
        assertTrue(onboarding.toString(), "Log in" in onboarding)
        assertTrue(kept(stringPreferencesKey("user_session")).isNullOrEmpty())
    }
}

package mega.vpn.android.app.presentation.settings.recovery

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.material3.f3_2
import app.navigation.HomeNavGraphContent
import app.navigation.MainScreenKt
import app.navigation.NavigationController
import app.ui.compose.j_2
import mega.vpn.android.app.presentation.home.MainActivity
import nz.mega.sdk.AccountServer
import nz.mega.sdk.MegaApiAndroid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ExportRecoveryKeyTest {
    @Test
    fun theSignedInUserSeesTheirKeyCopiesItAndSavesItToTheChosenFile() {
        AccountServer.reset()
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
        fun screen(): List<String> {
            composition.awaitIdle(300)
            return composition.record.items().map { it.label }
        }
        navController.navigate("login")
        screen()
        composition.record.type("Email", "ann@example.com")
        composition.record.type("Password", "Secret-Pass-1")
        composition.record.click("Log in")
        screen()
        navController.navigate("accountSetting?message=0")
        screen()
        assertTrue(composition.record.click("Export recovery key"))
        val shown = screen()
        // The key is shown above its two actions.
        val key = shown[shown.indexOf("Copy recovery key") - 1]
        assertTrue(key, key.length >= 16 && ' ' !in key)
        assertTrue(shown.toString(), shown.containsAll(listOf("Recovery key", "Copy recovery key", "Save recovery key")))

        assertTrue(composition.record.click("Copy recovery key"))
        screen()
        assertTrue(composition.record.print(), composition.record.print().contains("Recovery key copied"))
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(key, clip.getItemAt(0).text.toString())

        assertTrue(composition.record.click("Save recovery key"))
        screen()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        assertEquals("recovery_key.txt", request.intent.getStringExtra(Intent.EXTRA_TITLE))
        val file = File(activity.filesDir, "chosen.txt")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        screen()
        assertEquals(key, file.readText())
    }
}

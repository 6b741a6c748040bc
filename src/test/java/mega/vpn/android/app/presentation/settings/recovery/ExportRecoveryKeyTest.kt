/*
 * Signs a new account in and opens "Export recovery key" from the account settings. It reads the
 * shown key from the composition record and checks the copy and save actions. Copying must put
 * exactly that key on the clipboard. Saving must start a CREATE_DOCUMENT request, which the test
 * later answers with a file URI. The file must then hold the same key.
 */
package mega.vpn.android.app.presentation.settings.recovery

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.start.AppHost
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The signed-in user sees the recovery key, copies it to the clipboard and saves it to the file chosen. */
@RunWith(RobolectricTestRunner::class)
class ExportRecoveryKeyTest {
    @Test
    fun theSignedInUserSeesTheirKeyCopiesItAndSavesItToTheChosenFile() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Secret-Pass-1")
        app.logIn("ann@example.com", "Secret-Pass-1")
        app.navController.navigate("accountSetting?message=0")
        app.click("Export recovery key")
        app.screenWith("Copy recovery key")
        // The key is shown above its two actions.
        val shown = app.composition.record.items().map { it.label }
        // The key is the label just before "Copy recovery key" in record order. If that label were
        // missing, indexOf gives -1 and the index -2 throws.
        val key = shown[shown.indexOf("Copy recovery key") - 1]
        // At least 16 characters with no space tells the key apart from the screen's worded
        // labels.
        assertTrue(key, key.length >= 16 && ' ' !in key)
        assertTrue(shown.toString(), shown.containsAll(listOf("Recovery key", "Copy recovery key", "Save recovery key")))

        app.click("Copy recovery key")
        assertTrue(app.screen(), app.screen().contains("Recovery key copied"))
        val clip = (app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(key, clip.getItemAt(0).text.toString())

        app.click("Save recovery key")
        app.screen()
        // The request is kept so that receiveResult can later answer this same intent.
        val request = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        assertEquals("recovery_key.txt", request.intent.getStringExtra(Intent.EXTRA_TITLE))
        // The user takes a while to pick the file: the screen redraws meanwhile (the copy's message goes).
        assertTrue(app.screen(), app.waitFor { "Recovery key copied" !in app.composition.record.print() })
        val file = File(app.activity.filesDir, "chosen.txt")
        // Uri.fromFile points into the app's files directory, so the written text can be read
        // straight back. The file does not need to exist beforehand.
        shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        app.screenWith("Recovery key saved")
        assertEquals(key, file.readText())
    }
}

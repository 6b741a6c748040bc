/*
 * Walks the change-password screen through its checks one input at a time: too short, the same as
 * the current password, too weak, then strong. The strength checklist must be ticked for the
 * strong password. The account service is asked directly whether each password logs in. A
 * mismatched confirmation must leave the old password working. The matching one must switch the
 * account to the new password and return to the account settings with a message.
 */
package mega.vpn.android.feature.authentication.change.account.password

import app.start.AppHost
import nz.mega.sdk.MegaApiAndroid
import nz.mega.sdk.MegaApiJava
import nz.mega.sdk.MegaError
import nz.mega.sdk.MegaRequest
import nz.mega.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The new password is checked for strength, must be confirmed, and once changed logs in (the old one no longer). */
@RunWith(RobolectricTestRunner::class)
class ChangeAccountPasswordTest {
    /**
     * Logs in from a separate MegaApiAndroid with its own base path, so the app's session is
     * untouched. The result is read right after login returns. If the listener has not run by
     * then, Int.MIN_VALUE is returned.
     */
    private fun loginCode(password: String): Int {
        var code = Int.MIN_VALUE
        MegaApiAndroid(null, "test", "/tmp/other-device").login("ann@example.com", password, object : MegaRequestListenerInterface {
            override fun onRequestFinish(api: MegaApiJava?, request: MegaRequest?, e: MegaError?) { code = e!!.errorCode }
        })
        return code
    }

    @Test
    fun theNewPasswordIsCheckedConfirmedAndThenLogsIn() {
        val app = AppHost()
        app.createAccount("ann@example.com", "Secret-Pass-1")
        app.logIn("ann@example.com", "Secret-Pass-1")
        app.navController.navigate("accountSetting?message=0")
        app.click("Change password")
        assertTrue(app.screenWith("New password").contains("Confirm password"))

        // Each type replaces the field's text, and screenWith waits for the expected message
        // before it is asserted.
        app.type("New password", "short")
        assertTrue(app.screenWith("Password must be at least 8 characters").contains("Password must be at least 8 characters"))
        app.type("New password", "Secret-Pass-1")
        assertTrue(app.screenWith("must differ").contains("The new password must differ from the current one"))
        app.type("New password", "abcdefgh")
        assertTrue(app.screenWith("too weak").contains("This password is too weak"))
        app.type("New password", "Better-Pass-22")
        assertTrue(app.screenWith("[x] Contain upper").contains("[x] Contain upper and lower case letters"))
        // The confirmation differs from the new password by one character, so no change may
        // happen.
        app.type("Confirm password", "Better-Pass-2")
        app.click("Change password")
        app.screen()
        // The route staying on the change screen, and the old password still logging in, show that
        // the mismatch was refused on the account service too.
        assertEquals("changeAccountPassword", app.route())
        assertEquals(MegaError.API_OK, loginCode("Secret-Pass-1"))

        app.type("Confirm password", "Better-Pass-22")
        app.click("Change password")
        // Waiting for "Export recovery key" means the account settings are back before the
        // snackbar is looked for.
        assertTrue(app.screenWith("Export recovery key").contains("snackbar: Your password has been changed"))
        assertEquals("accountSetting?message={message}", app.route())
        assertEquals(MegaError.API_OK, loginCode("Better-Pass-22"))
        // After the change the old password must no longer log in; any error code passes.
        assertNotEquals(MegaError.API_OK, loginCode("Secret-Pass-1"))
    }
}

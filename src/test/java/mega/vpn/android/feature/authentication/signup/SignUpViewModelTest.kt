/*
 * Drives the sign-up form through AppHost under Robolectric. The first test fills every field but
 * mistypes the confirmation and checks that the form stays on signup and that no account exists.
 * It then retypes the confirmation and checks three things: the route moves to the confirmation
 * screen, the password file is written to filesDir, and the account service can now confirm the
 * address. The second test removes the active network and checks that the no-network message is
 * still on screen 1.5 s after it first showed, while the route stays signup.
 */
package mega.vpn.android.feature.authentication.signup

import android.content.Context
import android.net.ConnectivityManager
import app.start.AppHost
import java.io.File
import nz.mega.sdk.AccountServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignUpViewModelTest {
    @Test
    fun aMismatchedConfirmationIsRefusedAndAFilledFormCreatesTheAccount() {
        val app = AppHost()
        val (activity, navController, composition) = Triple(app.activity, app.navController, app.composition)
        // Waits for the composition to go idle before reading the labels, so each lookup after a
        // click or a typed value sees the recomposed items.
        fun screen(): List<String> {
            composition.awaitIdle(300)
            return composition.record.items().map { it.label }
        }
        screen()
        assertTrue(composition.record.click("Create account"))
        screen()
        assertEquals("signup", navController.currentDestination?.route)
        val record = composition.record
        assertTrue(record.type("First name", "Ann"))
        assertTrue(record.type("Last name", "Lee"))
        assertTrue(record.type("Email", "ann@example.com"))
        assertTrue(record.type("Password", "Secret123!x"))
        assertTrue(record.type("Confirm password", "Secret123!y"))
        screen()
        // Ticking the box leaves the mismatched confirmation as the only wrong field in the form.
        assertTrue(record.click("[ ]"))
        screen()
        assertTrue(record.click("Create account"))
        assertTrue(screen().toString(), "Passwords do not match" in screen())
        assertEquals("signup", navController.currentDestination?.route)
        // A false here means the refused form created no account for this address.
        assertFalse(AccountServer.confirmAccount("ann@example.com"))

        // Only the confirmation is retyped; the other fields and the ticked box keep what was
        // entered above.
        assertTrue(composition.record.type("Confirm password", "Secret123!x"))
        screen()
        assertTrue(composition.record.click("Create account"))
        val shown = screen()
        assertTrue(shown.toString(), "Confirm your email" in shown)
        assertEquals("signup/confirmation?email={email}&fullName={fullName}", navController.currentDestination?.route)
        // The account exists (unconfirmed) on the account service, and the password is kept for the sign-in.
        assertTrue(File(activity.filesDir, "email_confirm_password.data").exists())
        assertTrue(AccountServer.confirmAccount("ann@example.com"))
    }

    @Test
    fun withoutNetworkTheSignUpSaysSoUntilTheMessageTimesOut() {
        val app = AppHost()
        val connectivity = app.activity.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network info, the app sees no connection when the sign-up is sent.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        app.signUp("ann@example.com", "Str0ng-Passw0rd!")
        app.screenWith("No network connection")
        // The message stays for the snackbar's time (4 s), not only until the event is reset.
        Thread.sleep(1500)
        val shown = app.screen()
        assertTrue(shown, "No network connection" in shown)
        assertEquals("signup", app.route())
    }
}

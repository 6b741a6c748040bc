package mega.vpn.android.feature.authentication.verification

import app.start.AppHost
import nz.mega.sdk.AccountServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A two-factor account's login asks for the code; the lost-device link opens its page; a wrong code is refused, the authenticator's code logs in. */
@RunWith(RobolectricTestRunner::class)
class MultiFactorLoginTest {
    private val MFA_ROUTE = "login/multi_factor?email={email}&auth_type={auth_type}"
    @After
    fun tearDown() = AccountServer.reset()

    @Test
    fun loginAsksForTheCodeRefusesAWrongOneAndLogsInWithTheRightOne() {
        val email = "ann@example.com"
        val password = "Correct-horse-7"
        val app = AppHost()
        // The account was signed up and confirmed elsewhere; its owner turned two-factor on.
        app.createAccount(email, password)
        assertTrue(AccountServer.enableMultiFactorAuth(email))
        fun screen(): String { app.composition.awaitIdle(50); return app.composition.record.print() }
        app.screenWith("Log in")
        app.navController.navigate("login")
        assertTrue(screen(), screen().contains("Log in"))
        app.type("Email", email)
        app.type("Password", password)
        app.click("Log in")
        assertTrue(screen(), app.waitFor { app.route() == MFA_ROUTE })
        assertTrue(screen(), screen().contains("Two-factor authentication"))
        // The typed password is kept (encrypted) for the code's login.
        val keptPassword = java.io.File(app.activity.filesDir, "key_multi_factory_password.data")
        assertTrue(keptPassword.exists())
        // The lost-device link opens its page in the app's web view under its title; back shows the code screen.
        app.click("Lost your authenticator device?")
        assertTrue(screen(), app.waitFor { app.route() == "webView?url={url}&title={title}" })
        assertTrue(screen(), screen().startsWith("Lost your authenticator device?"))
        assertTrue(app.composition.record.back())
        assertTrue(screen(), app.waitFor { app.route() == MFA_ROUTE && "Two-factor authentication" in screen() })

        val right = AccountServer.multiFactorCode(email)
        val wrong = ((right.toInt() + 1) % 1_000_000).toString().padStart(6, '0')
        app.type("Code", wrong)
        assertTrue(screen(), app.waitFor { screen().contains("Wrong code. Try again.") })
        assertEquals(MFA_ROUTE, app.route())

        app.type("Code", right)
        assertTrue(screen(), app.waitFor { app.route() != MFA_ROUTE })
        // Logged in: the kept password is gone and the login screens are left.
        assertTrue(app.waitFor { !keptPassword.exists() })
        assertTrue(screen(), "Log in" !in screen() && "Two-factor authentication" !in screen())
    }
}

package mega.vpn.android.app.presentation.region

import android.os.Looper
import androidx.compose.runtime.Composition
import app.ui.compose.j_2
import mega.vpn.android.app.presentation.home.MainActivity
import nz.mega.sdk.AccountServer
import nz.mega.sdk.MegaApiAndroid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChooseRegionTest {
    @After
    fun reset() = AccountServer.reset()

    @Test
    fun aTappedRegionIsKeptAndTheHomeScreenNamesIt() {
        // An account signed up and confirmed outside the app; the user logs in through the app.
        MegaApiAndroid(null, "test", null).createAccount("ann@b.c", "Secret-pass-42", "Ann", "Lee", null)
        AccountServer.confirmAccount("ann@b.c")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Composition.idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        var composition = j_2.composition(activity)!!
        fun screen(): List<String> {
            composition.awaitIdle(300)
            return composition.record.items().map { it.label }
        }
        fun awaitLabel(match: (String) -> Boolean, orElse: () -> Unit = {}): List<String> {
            repeat(20) { screen().let { if (it.any(match)) return it }; orElse() }
            fail(screen().toString())
            error("")
        }
        awaitLabel({ it == "Log in" })
        composition.record.click("Log in")
        awaitLabel({ it == "Email" })
        composition.record.type("Email", "ann@b.c")
        composition.record.type("Password", "Secret-pass-42")
        composition.record.click("Log in")
        // The first-run prompts are dismissed until the home screen shows.
        val home = awaitLabel({ it.startsWith("Region:") }) { composition.record.back() }

        composition.record.click(home.first { it.startsWith("Region:") })
        val regions = awaitLabel({ it == "NZ" })
        assertTrue(regions.toString(), regions.containsAll(listOf("Server location", "CA", "DE", "FR", "LU")))
        composition.record.click("FR")
        // The tapped region is the selected one and heads the recent ones.
        val chosen = awaitLabel({ it == "FR (selected)" })
        assertTrue(chosen.toString(), chosen.none { it.endsWith("(selected)") && it != "FR (selected)" })
        assertEquals(chosen.toString(), "FR (selected)", chosen[chosen.indexOf("Server location") + 2])

        composition.record.back()
        // The choice is kept: the app started again with the saved session names it on the home screen.
        composition = j_2.composition(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        awaitLabel({ it == "Region: FR" }) { composition.record.back() }
    }
}

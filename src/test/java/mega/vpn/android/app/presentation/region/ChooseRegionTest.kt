package mega.vpn.android.app.presentation.region

import android.Manifest
import app.start.AppHost
import app.ui.compose.j_2
import mega.vpn.android.app.presentation.home.MainActivity
import nz.mega.sdk.AccountServer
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
        val app = AppHost()
        app.createAccount("ann@b.c", "Secret-pass-42")
        app.logIn("ann@b.c", "Secret-pass-42")
        var composition = app.composition
        fun awaitLabel(match: (String) -> Boolean): List<String> {
            var labels = listOf<String>()
            if (!app.waitFor { composition.awaitIdle(50); labels = composition.record.items().map { it.label }; labels.any(match) }) fail(labels.toString())
            return labels
        }
        // The first-run prompts are answered, and notifications allowed in the system settings: the next start opens home.
        listOf("OK", "I agree", "Not now", "Not now").forEach { app.click(it) }
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val home = awaitLabel({ it.startsWith("Region:") })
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
        awaitLabel({ it == "Region: FR" })
    }
}

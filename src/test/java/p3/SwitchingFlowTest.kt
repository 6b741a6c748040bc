/*
 * Collects SwitchingFlow over fixed flows into lists. One test uses battery intents with 5 as the
 * second argument, and the other uses stored preferences with 10. The expected element type
 * differs between them: BatteryState for the first and AccountState for the second.
 */
package p3

import android.app.Application
import android.content.Intent
import android.os.BatteryManager
import androidx.datastore.preferences.core.preferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import app.domain.model.AccountState
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import lf.BatteryState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The switches that the battery monitor and the account-type flow run their values through.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SwitchingFlowTest {
    /**
     * A null argument leaves its extra out of the intent, so a test can feed an intent that lacks
     * a level or a plug state.
     */
    private fun battery(level: Int?, plugged: Int?) = Intent(Intent.ACTION_BATTERY_CHANGED).apply {
        if (level != null) putExtra(BatteryManager.EXTRA_LEVEL, level)
        if (plugged != null) putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
    }

    @Test
    fun batteryIntentsBecomeLevelAndChargingWithMissingValuesAsUnknownAndNotCharging() = runBlocking {
        // Traced: level 80 plugged into USB gives (80, true); an intent with neither extra gives
        // (-1, false); level 5 with plugged 0 gives (5, false).
        val states = SwitchingFlow(flowOf(battery(80, BatteryManager.BATTERY_PLUGGED_USB), battery(null, null), battery(5, 0)), 5).toList()
        assertEquals(listOf(BatteryState(80, true), BatteryState(-1, false), BatteryState(5, false)), states)
    }

    @Test
    fun storedAccountTypeIsReadBackAsItsStateAndAMissingOneAsNull() = runBlocking {
        val key = stringPreferencesKey("user_account_type")
        val stored = preferencesOf(key to AccountState.PRO_II.name)
        // An empty Preferences has no user_account_type key and comes out as null.
        val types = SwitchingFlow(flowOf(stored, preferencesOf()), 10).toList()
        assertEquals(listOf(AccountState.PRO_II, null), types)
    }
}

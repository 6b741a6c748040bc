/*
 * Writes a time value to a Compose long state once per second while countdownMillis is positive.
 */
package app.home

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay
import java.util.Calendar

internal suspend fun HomeUiState.CountdownTimer(display: MutableLongState) {
    var currentTime = Calendar.getInstance().timeInMillis

    while (this.countdownMillis > 0) {
        // For example, if currentTime is 10000 and countdownMillis is 4000, this writes 6000, and
        // the next pass writes 7000.
        display.longValue = currentTime - this.countdownMillis
        currentTime += 1000
        delay(1000)
    }

    display.longValue = 0 // Reset display time
}

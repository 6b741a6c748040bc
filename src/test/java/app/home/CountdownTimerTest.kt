/*
 * Runs HomeUiState.CountdownTimer on runTest's virtual clock and reads what it writes into a long
 * state that stands for the display. A zero start must write 0 and return. A real start must keep
 * writing as virtual time passes.
 */
package app.home

import androidx.compose.runtime.mutableLongStateOf
import java.util.Calendar
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The connected time on home: the time since the connection's start, a second more each second; none without a start. */
class CountdownTimerTest {
    @Test
    fun theTimeSinceTheStartGrowsBySecondsAndNoStartShowsZero() = runTest {
        val display = mutableLongStateOf(-1L)
        // The display starts at -1, so reading 0 proves the call wrote it rather than leaving it
        // alone.
        HomeUiState(countdownMillis = 0L).CountdownTimer(display)
        assertEquals(0L, display.longValue)

        // The start is set 5 s before the wall clock. The call is launched because it keeps
        // running; runCurrent lets it write its first value.
        val ticking = launch { HomeUiState(countdownMillis = Calendar.getInstance().timeInMillis - 5_000).CountdownTimer(display) }
        runCurrent()
        val first = display.longValue
        // The range allows for real time that passes between reading the clock and the first
        // write.
        assertTrue("$first", first in 5_000L..6_000L)
        advanceTimeBy(2_000)
        runCurrent()
        // Exactly 2 000 ms more after 2 000 ms of virtual time, even though the wall clock has
        // barely moved.
        assertEquals(first + 2_000, display.longValue)
        // runTest waits for its child coroutines, so the ticking loop must be cancelled for the
        // test to end.
        ticking.cancel()
    }
}

package signup

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState

suspend fun ScrollState.waitForExtendedState(
    timerState: MutableState<ConnectionState>
) {

    // Scrolls to the bottom only in Extended; otherwise returns immediately.
    if (timerState.value == ConnectionState.Extended) {
        animateScrollTo(maxValue)
    }
}

/*
 * Collects the event flow built from source and writes each Boolean it emits into state.
 */
package app.compose

import androidx.compose.runtime.MutableState
import flows.createEventFlow
import state.StateHolder

suspend fun EventObserver(source: StateHolder, state: MutableState<Boolean>) {
    createEventFlow(StateReader(source, 0))
        .collect(EventCollector(0, state))
}

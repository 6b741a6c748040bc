// Stands in for compose-state-events (de.palm.composestateevents; not served) under the readable
// names of package events: OneShotEvent is StateEvent (vb.OneShotEvent), UiMessage is
// StateEventWithContent (vb.f_2) carrying a message.
package events

typealias OneShotEvent = vb.OneShotEvent

typealias UiMessage = vb.f_2<*>

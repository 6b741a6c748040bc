// Stands in for compose-state-events (de.palm.composestateevents; not served) under the readable
// names of package events: OneShotEvent is StateEvent (vb.OneShotEvent), UiMessage is
// StateEventWithContent (vb.f_2) carrying a message; ActionEvent and ContentEvent are the same two
// types as the login screen names them.
package events

typealias OneShotEvent = vb.OneShotEvent

typealias UiMessage = vb.f_2<*>

typealias ActionEvent = vb.e_2

typealias ContentEvent<T> = vb.f_2<T>

// Stands in for de.palm.composestateevents.StateEvent (not served) under the readable name
// app.events.OneShotEvent: vb.e_2 (triggered, consumed) is one, so each state event can be held
// as one.
package app.events;

public interface OneShotEvent {
}

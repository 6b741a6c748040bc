// Stands in for de.palm.composestateevents.StateEvent (compose-state-events, not served) under the
// readable name app.events.OneShotEvent: every state event (vb.e_2, triggered vb.d_2 or consumed
// vb.c_2) is one.
package app.events;

public interface OneShotEvent extends vb.OneShotEvent {
}

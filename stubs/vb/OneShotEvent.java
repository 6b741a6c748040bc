// Stands in for de.palm.composestateevents.StateEvent under the readable name vb.OneShotEvent: the
// super-interface of vb.e_2 (the same StateEvent under its shortened name), so every state event
// can be passed as a OneShotEvent.
package vb;

public interface OneShotEvent extends ui.OneShotEvent {
}

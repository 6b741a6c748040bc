// Stands in for de.palm.composestateevents.StateEvent (compose-state-events, not served) under the
// readable name ui.OneShotEvent: the super-interface of vb.OneShotEvent, so every state event is one.
package ui;

public interface OneShotEvent {
}

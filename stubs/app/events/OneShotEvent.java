// Stands in for de.palm.composestateevents.StateEvent under the readable name app.events.OneShotEvent:
// the super-interface of vb.OneShotEvent, so every state event is one.
package app.events;

public interface OneShotEvent {
}

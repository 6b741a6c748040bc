// Stands in for de.palm.composestateevents.StateEvent under the readable name
// app.events.OneShotEventImpl: the super-interface of vb.e_2, so a triggered or consumed event is one.
package app.events;

public interface OneShotEventImpl extends OneShotEvent {
}

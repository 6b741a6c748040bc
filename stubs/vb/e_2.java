// Stands in for de.palm.composestateevents.StateEvent (compose-state-events, not served) under its
// shortened name: a one-shot UI event, either triggered (vb.d_2) or consumed (vb.c_2).
package vb;

public interface e_2 extends OneShotEvent, app.events.OneShotEventImpl {
    /** Whether the event has fired and waits to be consumed. */
    default boolean isTriggered() {
        return this instanceof d_2;
    }
}

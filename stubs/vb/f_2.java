// Stands in for de.palm.composestateevents.StateEventWithContent under its shortened name: a
// one-shot UI event that carries a value (vb.h_2) or is consumed (vb.g_2).
package vb;

public interface f_2<T> extends app.events.MessageEvent, ui.UiMessage {
    /** Whether the event has fired and waits to be consumed. */
    default boolean isTriggered() {
        return this instanceof h_2;
    }

    /** The content of a fired event; null for a consumed one. */
    default T getContent() {
        return null;
    }
}

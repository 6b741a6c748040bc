// Stands in for de.palm.composestateevents.StateEventWithContent under the readable name
// app.events.MessageEvent: the super-interface of vb.f_2, so a message event with its content
// (vb.h_2) or consumed (vb.g_2, model.UiMessage) is one.
package app.events;

public interface MessageEvent {
}

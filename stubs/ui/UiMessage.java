// Stands in for de.palm.composestateevents.StateEventWithContent (compose-state-events, not served)
// under the readable name ui.UiMessage: the super-interface of vb.f_2, so every event with content
// (a message id) is one.
package ui;

public interface UiMessage {
}

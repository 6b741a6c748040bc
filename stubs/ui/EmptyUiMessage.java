// Stands in for de.palm.composestateevents.StateEventWithContentConsumed under the readable name
// ui.EmptyUiMessage: a consumed message, equal to every other (vb.g_2).
package ui;

public final class EmptyUiMessage extends vb.g_2<Object> {
}

// Stands in for de.palm.composestateevents.StateEventWithContentConsumed under the readable name
// model.UiMessage: a consumed message (vb.g_2).
package model;

public final class UiMessage<T> extends vb.g_2<T> {
}

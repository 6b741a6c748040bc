// Stands in for de.palm.composestateevents.StateEventWithContentConsumed under the readable name
// events.ErrorStatus: a consumed event with content (vb.g_2).
package events;

public final class ErrorStatus<T> extends vb.g_2<T> {
}

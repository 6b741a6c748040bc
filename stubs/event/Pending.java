// Stands in for de.palm.composestateevents.StateEventWithContentConsumed (not served) under the
// readable name event.Pending: an event with content that was handled. It is vb.g_2 (the same class
// under its shortened name): all of them are equal.
package event;

public final class Pending<T> extends vb.g_2<T> {
}

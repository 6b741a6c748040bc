// Stands in for de.palm.composestateevents.StateEventWithContentConsumed (not served) under the
// readable name app.message.ResetMessage: a consumed message (equal to every other consumed one).
package app.message;

public final class ResetMessage<T> extends vb.g_2<T> {
}

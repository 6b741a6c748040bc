// Stands in for compose-state-events' StateEventWithContentConsumed (not served) under a readable
// name: a message or content event that was handled. It is vb.g_2 (the same class under its
// shortened name): all of them are equal.
package stateevent;

public final class ConsumedContentEvent<T> extends vb.g_2<Object> implements app.message.Message {
}

// Stands in for compose-state-events' StateEventWithContentConsumed (not served) under a readable
// name: a message or content event that was handled or never fired. It is vb.g_2 (the same class
// under its shortened name): all of them are equal.
package event;

public final class Event<T> extends vb.g_2<Object> implements app.message.Message {
}

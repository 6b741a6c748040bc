// Stands in for compose-state-events' StateEventWithContentConsumed (not served) under a readable
// name: a message or content event that was handled or never fired. All of them are equal.
package event;

public final class Event<T> implements app.message.Message {
    @Override
    public boolean equals(Object other) {
        return other instanceof Event;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "consumed";
    }
}

// Stands in for compose-state-events' StateEventWithContentConsumed (not served) under a readable
// name: a message or content event that was handled. All of them are equal.
package stateevent;

public final class ConsumedContentEvent<T> implements app.message.Message {
    @Override
    public boolean equals(Object other) {
        return other instanceof ConsumedContentEvent;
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

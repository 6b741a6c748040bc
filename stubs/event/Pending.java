// Stands in for de.palm.composestateevents.StateEventWithContentConsumed (not served) under the
// readable name event.Pending: an event with content that was handled.
package event;

public final class Pending<T> implements vb.f_2<T> {
    @Override
    public boolean equals(Object other) {
        return other instanceof Pending || other instanceof vb.g_2;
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

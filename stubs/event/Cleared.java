// Stands in for de.palm.composestateevents.StateEvent.Consumed (not served) under the readable name
// event.Cleared: INSTANCE is the state of an event that was handled.
package event;

public final class Cleared implements vb.e_2 {
    public static final Cleared INSTANCE = new Cleared();

    private Cleared() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Cleared || other instanceof vb.c_2;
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

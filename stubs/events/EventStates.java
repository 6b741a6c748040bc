// Stands in for de.palm.composestateevents' consumed StateEvent under the readable name
// events.EventStates.CONSUMED: the same instance as vb.c_2.a.
package events;

public final class EventStates {
    public static final vb.c_2 CONSUMED = vb.c_2.a;

    private EventStates() {
    }
}

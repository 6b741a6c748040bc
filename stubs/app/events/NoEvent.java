// Stands in for de.palm.composestateevents.StateEvent.Consumed (not served) under the readable name
// app.events.NoEvent: INSTANCE is the consumed event itself (vb.c_2.a).
package app.events;

public final class NoEvent {
    public static final vb.c_2 INSTANCE = vb.c_2.a;

    private NoEvent() {
    }
}

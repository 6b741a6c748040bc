// Stands in for de.palm.composestateevents' consumed StateEvent under the readable name
// app.events.NoEvent.INSTANCE: the same instance as vb.c_2.a.
package app.events;

public final class NoEvent {
    public static final vb.c_2 INSTANCE = vb.c_2.a;

    private NoEvent() {
    }
}

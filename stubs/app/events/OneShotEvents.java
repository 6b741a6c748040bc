// Stands in for de.palm.composestateevents' consumed StateEvent under the readable name
// app.events.OneShotEvents.CONSUMED: the same instance as vb.c_2.a.
package app.events;

public final class OneShotEvents {
    public static final vb.c_2 CONSUMED = vb.c_2.a;

    private OneShotEvents() {
    }
}

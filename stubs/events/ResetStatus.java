// Stands in for de.palm.composestateevents' consumed StateEvent under the readable name
// events.ResetStatus.INSTANCE: the same instance as vb.c_2.a.
package events;

public final class ResetStatus {
    public static final vb.c_2 INSTANCE = vb.c_2.a;

    private ResetStatus() {
    }
}

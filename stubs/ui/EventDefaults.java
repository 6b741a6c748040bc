// Stands in for de.palm.composestateevents' consumed StateEvent under the readable name
// ui.EventDefaults.INSTANCE: the same instance as vb.c_2.a.
package ui;

public final class EventDefaults {
    public static final vb.c_2 INSTANCE = vb.c_2.a;

    private EventDefaults() {
    }
}

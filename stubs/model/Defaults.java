// Stands in for de.palm.composestateevents' consumed StateEvent under the readable name
// model.Defaults.INSTANCE, the value UI states and permission flows start at: vb.c_2.a.
package model;

public final class Defaults {
    public static final vb.c_2 INSTANCE = vb.c_2.a;

    private Defaults() {
    }
}

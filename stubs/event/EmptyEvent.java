// Stands in for compose-state-events' consumed StateEvent (not served) under a readable name: the
// same instance as vb.c_2.a.
package event;

public final class EmptyEvent {
    public static final vb.e_2 INSTANCE = vb.c_2.a;

    private EmptyEvent() {
    }
}

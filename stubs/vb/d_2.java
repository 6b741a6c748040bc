// Stands in for de.palm.composestateevents.StateEvent.Triggered under its shortened name: a is the
// one instance; an EventEffect runs its action while the event is this.
package vb;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "triggered";
    }
}

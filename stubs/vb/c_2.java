// Stands in for de.palm.composestateevents.StateEvent.Consumed under its shortened name: a is the
// one instance, the state of an event that was handled or never fired (also app.message.NullMessage).
package vb;

public final class c_2 implements e_2, app.message.NullMessage {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "consumed";
    }
}

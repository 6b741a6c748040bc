// Stands in for compose-state-events' consumed StateEvent (not served) under a readable name: an
// event that was handled; INSTANCE is the one the view models share.
package stateevent;

public final class ConsumedEvent implements vb.e_2 {
    public static final ConsumedEvent INSTANCE = new ConsumedEvent();

    private ConsumedEvent() {
    }

    @Override
    public String toString() {
        return "consumed";
    }
}

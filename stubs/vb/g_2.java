// Stands in for de.palm.composestateevents.StateEventWithContentConsumed under its shortened name:
// an event with content that was handled or never fired. All of them are equal.
package vb;

public class g_2<T> implements f_2<T> {
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "consumed";
    }
}

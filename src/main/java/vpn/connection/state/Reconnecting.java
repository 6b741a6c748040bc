/*
 * Data-free ConnectionState for reconnecting: INSTANCE is the shared value, any Reconnecting
 * equals any other, and hashCode returns one fixed number to match.
 */
package vpn.connection.state;

public final class Reconnecting implements ConnectionState {

    public static final Reconnecting INSTANCE = new Reconnecting();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Reconnecting;
    }

    @Override
    public final int hashCode() {
        return 1564155343;
    }

    @Override
    public final String toString() {
        return "Reconnecting";
    }
}

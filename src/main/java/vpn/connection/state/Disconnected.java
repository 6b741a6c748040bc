/*
 * Data-free ConnectionState for disconnected: INSTANCE is the shared value, any Disconnected
 * equals any other, and hashCode returns one fixed number to match.
 */
package vpn.connection.state;

public final class Disconnected implements ConnectionState {

    public static final Disconnected INSTANCE = new Disconnected();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Disconnected;
    }

    @Override
    public final int hashCode() {
        return 231351007;
    }

    @Override
    public final String toString() {
        return "Disconnected";
    }
}

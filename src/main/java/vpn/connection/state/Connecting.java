/*
 * Data-free ConnectionState for connecting: INSTANCE is the shared value, any Connecting equals
 * any other, and hashCode returns one fixed number to match.
 */
package vpn.connection.state;

public final class Connecting implements ConnectionState {

    public static final Connecting INSTANCE = new Connecting();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Connecting;
    }

    @Override
    public final int hashCode() {
        return -872297380;
    }

    @Override
    public final String toString() {
        return "Connecting";
    }
}

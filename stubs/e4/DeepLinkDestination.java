// Stand-in for NavDeepLinkBuilder.DeepLinkDestination (androidx.navigation) under the readable alias
// e4.DeepLinkDestination: a destination id of a deep link with its arguments.
package e4;

public final class DeepLinkDestination {
    public final int a;
    public final android.os.Bundle b;

    public DeepLinkDestination(int destinationId, android.os.Bundle arguments) {
        this.a = destinationId;
        this.b = arguments;
    }
}

// Stand-in for NavDestination.DeepLinkMatch (androidx.navigation) under the readable alias
// e4.DeepLinkMatch: y = the matched destination, z = the arguments read from the link.
package e4;

public final class DeepLinkMatch {
    public final androidx.navigation.NavDestination y;
    public final android.os.Bundle z;

    public DeepLinkMatch(androidx.navigation.NavDestination destination, android.os.Bundle matchingArgs) {
        this.y = destination;
        this.z = matchingArgs;
    }
}

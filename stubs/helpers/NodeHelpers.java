// Stands in for the R8 outlined sequences of Compose's inlined layouts (the same as ka.b_2) under the
// readable name helpers.NodeHelpers: updateHash = store the compound key hash (ka.b_2.r), endNode =
// the group/node ends after a layout's content (ka.b_2.u).
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateHash(int hash, Object composer, int sameHash, Object setter) {
        ka.b_2.r(hash, composer, sameHash, setter);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ka.b_2.u(composer, a, b, c, d);
    }
}

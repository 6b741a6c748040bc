// Stand-in for the account SDK (nz.mega.sdk): a node of the account's cloud drive, known by its
// handle.
package nz.mega.sdk;

public class MegaNode {
    private final long handle;

    MegaNode(long handle) {
        this.handle = handle;
    }

    public long getHandle() {
        return handle;
    }
}

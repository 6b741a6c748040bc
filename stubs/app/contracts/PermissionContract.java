// Stands in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under a
// readable alias (the merged contract class d.d_2 built with a kind); the int is the merged class's
// kind, 0 here.
package app.contracts;

public final class PermissionContract extends d.d_2 {
    public PermissionContract(int kind) {
        super(kind);
    }
}

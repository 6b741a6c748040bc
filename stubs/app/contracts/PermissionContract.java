// Stands in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under a
// readable alias (the same contract as d.d_2); the int is the merged class's kind, 0 here.
package app.contracts;

public final class PermissionContract extends d.d_2 {
    public PermissionContract(int kind) {
    }
}

// Stands in for the shortened name of the merged androidx.activity.result.contract.ActivityResultContracts
// class. Built with no kind (new d_2(), the VPN-permission screen's consent launcher) it is
// StartActivityForResult: the Intent given is started, the result is an ActivityResult. Built with a
// kind (app.contracts.PermissionContract, kind 0) it is RequestPermission: asks for one runtime
// permission; the result is whether it is granted, at once when it already is.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public class d_2 extends ActivityResultContract<Object, Object> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final boolean requestPermission;

    /** StartActivityForResult. */
    public d_2() {
        this.requestPermission = false;
    }

    /** RequestPermission (kind 0). */
    protected d_2(int kind) {
        this.requestPermission = true;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (!requestPermission) {
            return (Intent) input;
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (!requestPermission) {
            return new ActivityResult(resultCode, intent);
        }
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return false;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults == null) {
            return false;
        }
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (!requestPermission) {
            return null;
        }
        return u2.e_2.a(context, (String) input) == PackageManager.PERMISSION_GRANTED ? new SynchronousResult<>(true) : null;
    }
}

// Stand-in for the shortened name of androidx.activity.result.contract.ActivityResultContracts
// .RequestPermission: asks for one runtime permission; the result is whether it is granted, at
// once when it already is.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.contract.ActivityResultContract;

public class d_2 extends ActivityResultContract<String, Boolean> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Override
    public Intent createIntent(Context context, String input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {input});
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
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
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        return u2.e_2.a(context, input) == PackageManager.PERMISSION_GRANTED ? new SynchronousResult<>(true) : null;
    }
}

// Stand-in for the shortened name of ContextCompat.Api26Impl (served ContextCompat):
// b = startForegroundService.
package v2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class e_2 {
    private e_2() {
    }

    public static ComponentName b(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}

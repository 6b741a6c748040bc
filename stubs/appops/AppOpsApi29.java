// Stands in for androidx.core.app.AppOpsManagerCompat's API 29 helpers under a readable alias,
// handed on to the platform's AppOpsManager.
package appops;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsApi29 {
    private AppOpsApi29() {
    }

    public static AppOpsManager getSystemService(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return appOpsManager == null ? 1 : appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}

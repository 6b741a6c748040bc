// Stands in for androidx.core.app.AppOpsManagerCompat's API 23 helpers under a readable alias,
// handed on to the platform's AppOpsManager.
package appops;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsApi23 {
    private AppOpsApi23() {
    }

    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
    }
}

// Stands in for com.google.android.gms.common.internal.Preconditions (Play services, not served)
// under a readable alias: checkNotMainThread refuses to run on the main looper's thread.
package checks;

import android.os.Looper;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}

// Stands in for kotlinx.coroutines.flow.internal's NULL symbol under the readable holder
// app.platform.PlatformHelpers: what a state flow is given in place of null. rememberLauncher is
// activity-compose's rememberLauncherForActivityResult (qd.d_2.K) under this holder.
package app.platform;

public final class PlatformHelpers {
    public static final Object NULL_VALUE = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    @SuppressWarnings("unchecked")
    public static app.launcher.ResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract<?, ?> contract,
            Object onResult, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> callback = onResult instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1<Object, Object>) onResult
                : result -> ((app.callbacks.UnaryCallback) onResult).onCreated(result);
        return new app.launcher.ResultLauncher(qd.d_2.K(contract, callback, composer, changed));
    }

    private PlatformHelpers() {
    }
}

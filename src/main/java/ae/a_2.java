// Merged class (shortened name ae.a_2), the project's for its app member D (an SDK error as a
// Throwable). Members of kotlin.ResultKt, handed on to it:
// A = throwOnFailure, p = createFailure. Of androidx.datastore.preferences.core.PreferencesKeys:
// w = stringKey.
package ae;

public final class a_2 {
    private a_2() {
    }

    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static s3.d_2 w(String name) {
        return new s3.d_2(name);
    }
    // Compose members: x = stringResource(id), y = stringResource(id, formatArgs), g = LaunchedEffect(key, block).
    public static String x(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id);
    }

    public static String y(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key, Object block, Object composer) {
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block);
    }
    // end Compose members

    // App member: D = the Throwable for an SDK call that finished with this error.
    public static Throwable D(nz.mega.sdk.MegaError error, String methodName) {
        return app.request.RequestListenersKt.toException(error, methodName);
    }
}

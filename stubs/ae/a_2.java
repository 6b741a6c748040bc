// Merged class (shortened name ae.a_2). Members of kotlin.ResultKt, handed on to it:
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
}

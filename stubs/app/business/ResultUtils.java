// Merged class (readable alias app.business.ResultUtils). Members of kotlin.ResultKt, handed on to it:
// throwOnFailure, createFailure.
package app.business;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

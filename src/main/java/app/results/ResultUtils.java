package app.results;

import nz.mega.sdk.MegaError;

/**
 * Turns an SDK request's error into the failure a coroutine resumes with.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The failure of the SDK call methodName that finished with error. */
    public static Throwable toException(MegaError error, String methodName) {
        return new IllegalStateException(methodName + " failed: " + error.getErrorString() + " (" + error.getErrorCode() + ")");
    }

    /** Throws the exception of a failed result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The result value that resumes a continuation with exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

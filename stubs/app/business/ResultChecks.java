// Stands in for kotlin.ResultKt under a readable alias: throwOnFailure rethrows the failure a
// coroutine was resumed with.
package app.business;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

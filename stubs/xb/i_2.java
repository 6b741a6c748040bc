// Stands in for kotlin.Result under its shortened name: a(result) is exceptionOrNull.
package xb;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

// Stand-in for androidx.compose.runtime.ComposablesKt's invalidApplier under the readable name
// lambdas.Errors: fail() throws (as lc.h_2.D()).
package lambdas;

public final class Errors {
    private Errors() {
    }

    public static void fail() {
        lc.h_2.D();
    }
}

// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier under a readable alias: a
// node emitted where the composer's applier is not the UI one.
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

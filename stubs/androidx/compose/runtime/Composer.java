// Stand-in for androidx.compose.runtime.Composer (Compose runtime): the composer interface that every
// composable function receives; the work is done by ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
    /** Composer.Companion.Empty: what rememberedValue() answers for a slot not yet written. */
    Object Empty = f9.e_2.INSTANCE;
}

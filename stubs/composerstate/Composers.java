// Stand-in for androidx.compose.runtime Composer.Companion under the readable name
// composerstate.Composers: EMPTY is Composer.Empty, what rememberedValue() answers for a slot not yet written.
package composerstate;

public final class Composers {
    public static final cache.CacheEntry EMPTY = f9.e_2.INSTANCE;

    private Composers() {
    }
}

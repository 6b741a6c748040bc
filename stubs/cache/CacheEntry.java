// Stands in for androidx.compose.runtime.Composer.Companion under the readable name cache.CacheEntry:
// emptyValue = Composer.Empty (a slot where nothing is remembered yet; the same as q9.b_2.M).
package cache;

public final class CacheEntry {
    public static final Object emptyValue = q9.b_2.M;

    private CacheEntry() {
    }
}

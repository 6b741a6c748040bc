// Stand-in for the type of androidx.compose.runtime Composer.Companion.Empty (the "no value yet" slot)
// under the readable name cache.CacheEntry (f9.e_2, the shortened name, is it); emptyValue is
// Composer.Empty itself (the same as q9.b_2.M).
package cache;

public interface CacheEntry extends app.markers.EmptyMarker {
    Object emptyValue = q9.b_2.M;
}

// Stand-in for the type of androidx.compose.runtime Composer.Companion.Empty (the "no value yet" slot).
package f9;

public final class e_2 implements app.markers.EmptyMarker, cache.CacheEntry {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

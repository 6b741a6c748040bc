// Stand-in for a Compose default object under the readable name elevation.ElevationDefaults: the
// default elevation a composition local hands out (nothing is drawn with elevation here).
package elevation;

public final class ElevationDefaults {
    public static final ElevationDefaults INSTANCE = new ElevationDefaults();

    private ElevationDefaults() {
    }
}

// Stands in for kotlinx.coroutines.flow.internal's NULL symbol under the readable holder
// app.platform.PlatformHelpers: what a state flow is given in place of null.
package app.platform;

public final class PlatformHelpers {
    public static final Object NULL_VALUE = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private PlatformHelpers() {
    }
}

// Stands in for the logger of Play services' measurement service (shortened name a7.e3_2; Play
// services internals are not rebuilt): D = errors, L = verbose; b(msg) and c(msg, arg) log through
// android.util.Log under the tag "FA".
package a7;

import android.util.Log;

public final class e3_2 {
    public final Level D = new Level(Log.ERROR);
    public final Level L = new Level(Log.VERBOSE);

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void b(String message) {
            Log.println(priority, "FA", message);
        }

        public void c(String message, Object arg) {
            Log.println(priority, "FA", message + ": " + arg);
        }
    }
}

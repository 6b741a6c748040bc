// Stands in for a merged holder of kotlinx.coroutines context keys and constants under its
// shortened name: g() = SharingStarted.Eagerly, y = CoroutineExceptionHandler.Key, z_3 = Job.Key.
package v4;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.SharingStarted;

public class b_2 {
    protected b_2() {
    }

    // --- kotlinx.coroutines ---
    public static final CoroutineExceptionHandler.Key y = CoroutineExceptionHandler.Key;
    public static final Job.Key z_3 = Job.Key;

    public static SharingStarted g() {
        return SharingStarted.Companion.getEagerly();
    }
    // --- end kotlinx.coroutines ---
}

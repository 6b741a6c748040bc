// Stands in for kotlinx.coroutines context keys under a readable alias: JOB = Job.Key.
package v4;

import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final Job.Key JOB = Job.Key;

    private ContextKeys() {
    }
}

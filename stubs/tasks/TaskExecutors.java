// Stands in for com.google.android.gms.tasks.TaskExecutors (Play services, not served) under a
// readable alias: DIRECT runs on the calling thread, MAIN_THREAD posts to the main looper.
package tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor DIRECT = Runnable::run;
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    private TaskExecutors() {
    }
}

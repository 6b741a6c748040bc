// Stands in for Play services' queued completion listener (com.google.android.gms.tasks, not
// served) under a readable alias: a listener and the executor it runs on (direct by default).
package tasks;

import java.util.concurrent.Executor;

public final class CompleteListenerEntry<T> {
    private final Executor executor;
    private final Task.OnCompleteListener<T> listener;

    public CompleteListenerEntry(Task.OnCompleteListener<T> listener) {
        this(TaskExecutors.DIRECT, listener);
    }

    public CompleteListenerEntry(Executor executor, Task.OnCompleteListener<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(Task<T> task) {
        executor.execute(() -> listener.onComplete(task));
    }
}

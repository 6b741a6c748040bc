// Stands in for Play services' whenAllComplete continuation (com.google.android.gms.tasks, not
// served) under a readable alias: once all tasks have finished, a completed task with their list.
package tasks;

import java.util.List;

public final class WhenAllCompleteContinuation implements Task.Continuation<Void, Task<List<Task<?>>>> {
    private final List<Task<?>> tasks;

    public WhenAllCompleteContinuation(int kind, List<Task<?>> tasks) {
        this.tasks = tasks;
    }

    @Override
    public Task<List<Task<?>>> then(Task<Void> task) {
        TaskImpl<List<Task<?>>> done = new TaskImpl<>();
        done.setResult(tasks);
        return done;
    }
}

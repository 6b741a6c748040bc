// Stand-in for the Play services Tasks runnable under the shortened name androidx.appcompat.widget.j_2
// (a merged class picked by id): 28 = run the callable and complete the task with its result, or
// with the exception it throws (Tasks.call).
package androidx.appcompat.widget;

import java.util.concurrent.Callable;

public final class j_2 implements Runnable {
    private final tasks.TaskImpl<Object> task;
    private final Callable<?> callable;
    private final int id;

    @SuppressWarnings("unchecked")
    public j_2(tasks.TaskImpl<?> task, Callable<?> callable, int id) {
        this.task = (tasks.TaskImpl<Object>) task;
        this.callable = callable;
        this.id = id;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}

package vpn.taskqueue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Runs the tasks of its queues on the backend's threads; QueueRunner takes them one by one with
 * nextTask (under this runner's lock) and runs each with runTask. A task whose runOnce returns a
 * delay of zero or more goes back on its queue for that many nanoseconds later; -1 drops it.
 */
public final class TaskRunner {
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());

    public final TaskExecutor backend;
    public final List<TaskQueue> readyQueues = new ArrayList<>();

    public TaskRunner(TaskExecutor backend) {
        this.backend = backend;
    }

    /** The due task that comes first, taken off its queue, or null when none is due. */
    public final Task nextTask() {
        long now = System.nanoTime();
        Task next = null;
        for (TaskQueue queue : readyQueues) {
            for (Task task : queue.futureTasks) {
                if (task.nextExecuteNanos <= now && (next == null || task.nextExecuteNanos < next.nextExecuteNanos)) {
                    next = task;
                }
            }
        }
        if (next != null) {
            next.queue.futureTasks.remove(next);
        }
        return next;
    }

    public static void runTask(TaskRunner taskRunner, Task task) {
        long delayNanos = task.runOnce();
        synchronized (taskRunner) {
            if (delayNanos != -1L && task.queue != null) {
                task.nextExecuteNanos = System.nanoTime() + delayNanos;
                task.queue.futureTasks.add(task);
            }
        }
    }
}

/*
 * Worker that drains a TaskRunner. It repeatedly takes the next task while holding the runner's
 * monitor, runs it through TaskRunner.runTask and returns once nextTask yields null. When FINE
 * logging is on, it logs each task's start and its finish or failure with the elapsed time. If a
 * task throws, the worker first resubmits itself to the backend executor so the remaining tasks
 * still get a thread, then rethrows and ends.
 */
package vpn.taskqueue;

import java.util.logging.Level;

import common.TaskLogger;

public final class QueueRunner implements Runnable {

    public final TaskRunner taskRunner;

    public QueueRunner(TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }

    @Override
    public final void run() {
        Task task;
        while (true) {
            synchronized (this.taskRunner) {
                // Only the fetch happens under the runner's monitor; the task runs after the lock
                // is released, so other workers can take tasks meanwhile.
                task = this.taskRunner.nextTask();
            }
            if (task != null) {
                TaskQueue taskQueue = task.queue;
                be.a_2.z(taskQueue);
                TaskRunner taskRunner = this.taskRunner;
                boolean taskLog = TaskRunner.logger.isLoggable(Level.FINE);
                // The start time is read only when logging is on, and -1 is never used otherwise.
                long startNanos = -1;
                if (taskLog) {
                    taskQueue.taskRunner.backend.getClass();
                    startNanos = System.nanoTime();
                    TaskLogger.log(task, taskQueue, "starting");
                }
                try {
                    TaskRunner.runTask(taskRunner, task);
                } catch (Throwable t) {
                    try {
                        // Keep the queue served by another thread before this one dies
                        taskRunner.backend.executor.execute(this);
                        // The original throwable still propagates and ends this worker; when
                        // logging is on, the finally block logs the failure on the way out.
                        throw t;
                    } finally {
                        if (taskLog) {
                            taskQueue.taskRunner.backend.getClass();
                            TaskLogger.log(task, taskQueue,
                                    be.a_2.e0("failed a run in ", TaskLogger.formatDuration(System.nanoTime() - startNanos)));
                        }
                    }
                }
                if (taskLog) {
                    taskQueue.taskRunner.backend.getClass();
                    TaskLogger.log(task, taskQueue,
                            be.a_2.e0("finished run in ", TaskLogger.formatDuration(System.nanoTime() - startNanos)));
                }
            } else {
                return;
            }
        }
    }
}

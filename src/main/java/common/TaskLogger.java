package common;

import vpn.taskqueue.Task;
import vpn.taskqueue.TaskQueue;
import vpn.taskqueue.TaskRunner;

/** Fine-level log lines of the task runner: the queue, the task and what happened to it. */
public final class TaskLogger {
    private TaskLogger() {
    }

    public static void log(Task task, TaskQueue queue, String message) {
        TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    /** A duration in nanoseconds as text in s, ms or µs, right-aligned in six places. */
    public static String formatDuration(long nanos) {
        String text;
        if (nanos <= -999_500_000L) {
            text = ((nanos - 500_000_000L) / 1_000_000_000L) + " s ";
        } else if (nanos <= -999_500L) {
            text = ((nanos - 500_000L) / 1_000_000L) + " ms";
        } else if (nanos <= 0L) {
            text = ((nanos - 500L) / 1_000L) + " µs";
        } else if (nanos < 999_500L) {
            text = ((nanos + 500L) / 1_000L) + " µs";
        } else if (nanos < 999_500_000L) {
            text = ((nanos + 500_000L) / 1_000_000L) + " ms";
        } else {
            text = ((nanos + 500_000_000L) / 1_000_000_000L) + " s ";
        }
        return String.format("%6s", text);
    }
}

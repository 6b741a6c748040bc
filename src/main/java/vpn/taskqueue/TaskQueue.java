package vpn.taskqueue;

import java.util.ArrayList;
import java.util.List;

/** A queue of tasks waiting for their time, served by its TaskRunner. */
public final class TaskQueue {
    public final TaskRunner taskRunner;
    public final String name;
    public final List<Task> futureTasks = new ArrayList<>();

    public TaskQueue(TaskRunner taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

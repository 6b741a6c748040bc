// Stands in for okhttp's named thread factory (okhttp3.internal.threadFactory(name, daemon)) under
// the name threads.TaskThreadFactory: threads carry the name and the daemon flag.
package threads;

import java.util.concurrent.ThreadFactory;

public final class TaskThreadFactory implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public TaskThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}

/*
 * Wraps a ThreadPoolExecutor with no core threads, no practical thread limit and a
 * SynchronousQueue that holds no backlog. Each submission is therefore handed to an idle thread or
 * to a new one from the factory.
 */
package vpn.taskqueue;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import threads.TaskThreadFactory;

public final class TaskExecutor {

    public final ThreadPoolExecutor executor;

    public TaskExecutor(TaskThreadFactory taskThreadFactory) {
        this.executor = new ThreadPoolExecutor(
                /* corePoolSize = */ 0,
                /* maximumPoolSize = */ Integer.MAX_VALUE,
                /* keepAliveTime = */ 60L,
                /* unit = */ TimeUnit.SECONDS,
                /* workQueue = */ new SynchronousQueue<>(),
                /* threadFactory = */ taskThreadFactory);
    }
}

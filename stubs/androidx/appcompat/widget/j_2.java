// Stand-in for a merged Runnable under the shortened name androidx.appcompat.widget.j_2 (kind picks
// the body). Kind 28 is Play services' Tasks.call body: runs the callable and completes the task
// with its result or its exception.
package androidx.appcompat.widget;

import java.util.concurrent.Callable;

public final class j_2 implements Runnable {
    private final Object a;
    private final Object b;
    private final int kind;

    public j_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        tasks.TaskImpl<Object> task = (tasks.TaskImpl<Object>) a;
        try {
            task.setResult(((Callable<Object>) b).call());
        } catch (Exception e) {
            task.setException(e);
        }
    }
}

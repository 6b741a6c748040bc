/*
 * Base of queued work: subclasses supply runOnce, and each task keeps its name (also its
 * toString), cancelable flag, owning queue and a next-run time that starts at -1.
 */
package vpn.taskqueue;

public abstract class Task {

    public final String name;
    public final boolean cancelable;
    public long nextExecuteNanos;
    public TaskQueue queue;

    public abstract long runOnce();

    public Task(String name, boolean cancelable) {
        be.a_2.C("name", name);
        this.name = name;
        this.cancelable = cancelable;
        this.nextExecuteNanos = -1L;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}

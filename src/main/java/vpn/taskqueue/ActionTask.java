/*
 * Task whose single run is chosen by kind. Kind 0 invokes the target as a NoArgCallback. Any other
 * kind sends a ping on the target Connection's writer and hands an IOException to that
 * connection's fail. Both paths return -1 from runOnce.
 */
package vpn.taskqueue;

import java.io.IOException;

import app.callbacks.NoArgCallback;

import http2.Connection;

public final class ActionTask extends Task {
    public final int kind;
    public final Object target;

    public ActionTask(int kind, Object task, String name) {
        // Every ActionTask is created cancelable.
        super(name, true);
        this.kind = kind;
        this.target = task;
    }

    @Override
    public final long runOnce() {
        switch (kind) {
            case 0:
                ((NoArgCallback) this.target).invoke();
                return -1L;
            default:
                Connection task = (Connection) this.target;
                try {
                    task.writer.ping(false, 2, 0);
                } catch (IOException e) {
                    task.fail(e);
                }
                return -1L;
        }
    }
}

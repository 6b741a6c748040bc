/*
 * Wraps one EventHandler and prints it as WaiterEB(...), using the handler's own toString inside
 * the parentheses.
 */
package app.changename.usecase;

import coroutines.EventHandler;

public final class WaiterEventBox {
    public final EventHandler event;

    public WaiterEventBox(EventHandler event) {
        this.event = event;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.event + ')';
    }
}

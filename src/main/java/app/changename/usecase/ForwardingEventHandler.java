/*
 * Adapts a RequestFactory to EventHandler: handleEvent passes the event and its int unchanged to
 * target.dispatchEvent and adds no logic of its own.
 */
package app.changename.usecase;

import coroutines.EventHandler;
import coroutines.RequestFactory;

import events.Event;

public final class ForwardingEventHandler implements EventHandler {
    public final RequestFactory target;

    public ForwardingEventHandler(RequestFactory requestFactory) {
        this.target = requestFactory;
    }

    @Override
    public final void handleEvent(Event event, int i) {

        this.target.dispatchEvent(event, i);
    }
}

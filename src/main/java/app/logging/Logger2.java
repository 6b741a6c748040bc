package app.logging;

import app.adapter.SubscriberAdapter;
import kotlinx.coroutines.CoroutineDispatcher;

/** The SDK logger the preference repository is given: its subscriber and the dispatcher it logs on. */
public final class Logger2 {
    public final SubscriberAdapter adapter;
    public final CoroutineDispatcher dispatcher;

    public Logger2(SubscriberAdapter adapter, CoroutineDispatcher dispatcher) {
        this.adapter = adapter;
        this.dispatcher = dispatcher;
    }
}

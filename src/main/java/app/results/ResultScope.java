package app.results;

import app.changename.usecase.ChannelHandle;

/**
 * The producer of a request's result flow as the SDK result handlers see it: send offers a state
 * to the flow at once, close ends it with the request's failure or none.
 */
public interface ResultScope extends ChannelHandle {
    default void send(Object value) {
        trySend(value);
    }
}

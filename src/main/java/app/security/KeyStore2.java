package app.security;

import app.events.SharedEventEmitter;

/** The application scope and the shared event emitter that the tunnel session state is given. */
public final class KeyStore2 {
    public final vc.v_2 scope;
    public final SharedEventEmitter eventEmitter;

    public KeyStore2(vc.v_2 scope, SharedEventEmitter eventEmitter) {
        this.scope = scope;
        this.eventEmitter = eventEmitter;
    }
}

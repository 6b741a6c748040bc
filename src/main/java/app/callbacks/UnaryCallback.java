package app.callbacks;

import xb.a_2;

/**
 * One-argument callback. The method is named onCreated, but its use is not limited to creation
 * events.
 */
public interface UnaryCallback extends a_2 {
    Object onCreated(Object arg);

    /** The same call under the name the Kotlin function type gives it. */
    default Object invoke(Object arg) {
        return onCreated(arg);
    }
}

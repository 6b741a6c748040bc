package app.callbacks;

import xb.a_2;

/**
 * Two-argument callback. Both arguments and the result are untyped, so implementations must cast.
 */
public interface BinaryCallback extends a_2 {
    Object invoke(Object arg1, Object arg2);
}

/*
 * Five-argument function type whose last argument must be Serializable; the result is untyped.
 */
package app.callbacks;

import java.io.Serializable;

import xb.a_2;

public interface QuinaryCallback extends a_2 {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Serializable arg5);
}

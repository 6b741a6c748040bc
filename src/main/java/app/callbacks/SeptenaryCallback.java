/*
 * Seven-argument function type whose last argument is an Integer; the result is untyped.
 */
package app.callbacks;

import xb.a_2;

public interface SeptenaryCallback extends a_2 {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Integer arg7);
}

/*
 * Function type taking four untyped arguments and returning an untyped result.
 */
package app.callbacks;

import xb.a_2;

public interface QuaternaryCallback extends a_2 {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}

/*
 * Three-argument function type that also passes wherever Kotlin's Function3 is accepted.
 */
package app.callbacks;

import xb.a_2;

public interface TernaryCallback extends a_2, kotlin.jvm.functions.Function3 {
    Object invoke(Object arg1, Object arg2, Object arg3);
}

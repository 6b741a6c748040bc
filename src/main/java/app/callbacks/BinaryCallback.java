package app.callbacks;

import xb.a_2;

/**
 * Two-argument callback. Both arguments and the result are untyped, so implementations must cast.
 */
/** The app's name for Kotlin's two-argument function type, so it passes where one is taken. */
@SuppressWarnings("rawtypes")
public interface BinaryCallback extends a_2, kotlin.jvm.functions.Function2 {
    Object invoke(Object arg1, Object arg2);
}

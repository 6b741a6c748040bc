// Stands in for kotlinx.coroutines.channels.ProducerCoroutine under a second shortened name:
// j(handler) is invokeOnClose(handler).
package app.changename.usecase;

import kotlin.jvm.functions.Function1;

public interface s_2 extends t_2 {
    @SuppressWarnings("unchecked")
    default void j(Object handler) {
        invokeOnClose((Function1<? super Throwable, kotlin.Unit>) handler);
    }
}

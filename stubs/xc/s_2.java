// Stands in for kotlinx.coroutines.channels.ProducerCoroutine under its shortened name:
// o(element) is trySend(element). xc.ProducerOf is one for a real producer scope.
package xc;

public interface s_2 extends t_2 {
    /** trySend(element); the ChannelResult as the boxed object. */
    Object o(Object element);
}

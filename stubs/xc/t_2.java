// Stands in for kotlinx.coroutines.channels.ProducerScope under its shortened name (the listener
// side of a callbackFlow: what events are sent to).
package xc;

public interface t_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}

// Stands in for kotlinx.coroutines.channels.Channel under its shortened name.
package xc;

public interface g_2 extends kotlinx.coroutines.channels.Channel<Object> {
}

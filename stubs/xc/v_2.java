// Stands in for kotlinx.coroutines.channels.ProducerScope under a second shortened name.
package xc;

public interface v_2 extends t_2 {
}

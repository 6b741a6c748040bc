// Stands in for kotlinx.coroutines.flow.FlowCollector under a further shortened name.
package cd;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

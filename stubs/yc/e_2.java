// Stands in for a kotlinx.coroutines.flow flow implementation under its shortened name:
// i(collector, continuation) is collect(collector).
package yc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends h_2 {
    @SuppressWarnings("unchecked")
    default Object i(Object collector, Continuation<?> continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }
}

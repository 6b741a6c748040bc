// Stands in for kotlinx.coroutines.flow.FlowCollector under its shortened name. A real collector
// that Kotlin code hands in is passed on through of().
package yc;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** The collector itself when it is an i_2, else one that emits to it. */
    @SuppressWarnings("unchecked")
    static i_2 of(Object collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return new CollectorOf((kotlinx.coroutines.flow.FlowCollector<Object>) collector);
    }
}

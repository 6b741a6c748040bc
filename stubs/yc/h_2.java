// Stands in for kotlinx.coroutines.flow.Flow under its shortened name. A real flow that Kotlin
// code hands in is passed on through of().
package yc;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** The flow itself when it is an h_2, else one that collects it. */
    @SuppressWarnings("unchecked")
    static e_2 of(Object flow) {
        if (flow == null || flow instanceof e_2) {
            return (e_2) flow;
        }
        return new FlowOf((kotlinx.coroutines.flow.Flow<Object>) flow);
    }
}

// Stands in for kotlinx.coroutines.flow.StateFlowKt and kotlinx.coroutines.SupervisorKt under a
// merged shortened name: f(value) = MutableStateFlow(value), i() = SupervisorJob().
package ie;

public final class a_2 {
    private a_2() {
    }

    public static yc.g1_2<Object> f(Object value) {
        return yc.g1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static vc.q1_2 i() {
        return (vc.q1_2) vc.w0_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}

// Stand-in for a merged Compose effect lambda under the shortened name b.c_2 (picked by id): the
// DisposableEffect result that, when disposed, runs the callback the captured state holds (a Function0).
package b;

public final class c_2 implements g0.r0_2 {
    public final int id;
    public final androidx.compose.runtime.State<?> state;

    public c_2(int id, androidx.compose.runtime.State<?> state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public void a() {
        Object callback = state.getValue();
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState under the shortened name
// app.compose.lazylist.b0_2, a ScrollableState (the first commit's LazyListStateHolder is that state): v = its Companion (SaverFactory),
// whose m() is the Saver rememberSaveable takes (the state is kept in memory here, so the saver keeps
// the state itself).
package app.compose.lazylist;

public interface b0_2 extends app.slots.ScrollSource {
    SaverFactory v = new SaverFactory();

    final class SaverFactory {
        public Object m() {
            kotlin.jvm.functions.Function2<Object, Object, Object> save = (scope, state) -> state;
            kotlin.jvm.functions.Function1<Object, Object> restore = saved -> saved;
            return vc.w_2.w(save, restore);
        }
    }
}

// Stand-in for the shortened name of androidx.datastore.core.DataStore (served): b() = data.
package p3;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface g_2<T> extends DataStore<T> {
    default Flow<T> b() {
        return getData();
    }

    /** A served DataStore under this name. */
    static <T> g_2<T> of(DataStore<T> store) {
        if (store instanceof g_2) {
            return (g_2<T>) store;
        }
        return new g_2<T>() {
            @Override
            public Flow<T> getData() {
                return store.getData();
            }

            @Override
            public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> completion) {
                return store.updateData(transform, completion);
            }
        };
    }
}

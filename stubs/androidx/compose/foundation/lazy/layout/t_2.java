// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the shortened name
// t_2: e(index, key, composer, changed) composes the item at index.
package androidx.compose.foundation.lazy.layout;

public interface t_2 {
    void e(int index, Object key, Object composer, int changed);
}

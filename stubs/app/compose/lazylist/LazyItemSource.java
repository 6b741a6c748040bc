// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name
// app.compose.lazylist.LazyItemSource: the item count, the key of an index and the index of a key
// (-1 when no item has it).
package app.compose.lazylist;

public interface LazyItemSource {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}

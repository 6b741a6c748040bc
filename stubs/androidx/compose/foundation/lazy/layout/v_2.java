// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under the shortened name
// v_2: b(key) = the index of the item with that key, or -1 when no item has it.
package androidx.compose.foundation.lazy.layout;

public interface v_2 {
    int b(Object key);
}

// Stand-in for androidx.compose.runtime.collection.MutableVector under the shortened name h0.c_2:
// z = the backing array (content), y = the number of items in use (size).
package h0;

public final class c_2<T> {
    public Object[] z;
    public int y;

    public c_2(Object[] content, int size) {
        this.z = content;
        this.y = size;
    }
}

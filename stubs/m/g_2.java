// Stand-in for the shortened name of androidx.collection.ArraySet (served): the same set as
// iterators.g_2.
package m;

public class g_2<E> extends iterators.g_2<E> {
    public g_2() {
    }

    public g_2(int capacity) {
        super(capacity);
    }
}

// Stand-in for the shortened name of androidx.collection.ArraySet (served, final): a set that
// hands on to the served ArraySet.
package iterators;

import androidx.collection.ArraySet;
import java.util.AbstractSet;
import java.util.Iterator;

public class g_2<E> extends AbstractSet<E> {
    public final ArraySet<E> set;

    public g_2() {
        this(0);
    }

    public g_2(int capacity) {
        this.set = new ArraySet<>(capacity);
    }

    public E valueAt(int index) {
        return set.valueAt(index);
    }

    public E removeAt(int index) {
        return set.removeAt(index);
    }

    @Override
    public boolean add(E e) {
        return set.add(e);
    }

    @Override
    public boolean remove(Object o) {
        return set.remove(o);
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }

    @Override
    public Iterator<E> iterator() {
        return new b_2<>(this);
    }

    @Override
    public int size() {
        return set.size();
    }
}

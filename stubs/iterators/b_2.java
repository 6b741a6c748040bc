// Stand-in for the shortened name of androidx.collection.ArraySet's element iterator.
package iterators;

public final class b_2<E> extends h_2<E> {
    public final g_2<E> set;

    public b_2(g_2<E> set) {
        super(set.size());
        this.set = set;
    }

    @Override
    protected E elementAt(int index) {
        return set.valueAt(index);
    }

    @Override
    protected void removeAt(int index) {
        set.removeAt(index);
    }
}

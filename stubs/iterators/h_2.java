// Stand-in for the shortened name of androidx.collection's IndexBasedArrayIterator: walks a
// collection by index, removal included.
package iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class h_2<T> implements Iterator<T> {
    private int size;
    private int index;
    private boolean canRemove;

    protected h_2(int startingSize) {
        this.size = startingSize;
    }

    protected abstract T elementAt(int index);

    protected abstract void removeAt(int index);

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T value = elementAt(index);
        index++;
        canRemove = true;
        return value;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        index--;
        size--;
        canRemove = false;
        removeAt(index);
    }
}

// Stand-in for kotlin.collections.ArrayDeque under the alias containers.OnBackPressedCallbackStack
// (the navigation stand-in's back stack, androidx.navigation.NavController.g, is one): a list whose
// element count is also kept in the field size, as the Java-style callers read it.
package containers;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class OnBackPressedCallbackStack<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> items = new ArrayList<>();
    public int size;

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        size = items.size();
        modCount++;
    }

    @Override
    public E remove(int index) {
        E removed = items.remove(index);
        size = items.size();
        modCount++;
        return removed;
    }
}

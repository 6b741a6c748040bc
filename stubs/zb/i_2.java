// Stands in for kotlin.collections.builders.SetBuilder under its shortened name (an internal final
// class): y is the backing map builder (b() checks it is mutable, J marks it read-only, F is its
// size); z is the shared empty, read-only builder.
package zb;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class i_2 extends AbstractSet<Object> {
    public static final i_2 z = new i_2();

    static {
        z.y.J = true;
    }

    public final Backing y = new Backing();

    @Override
    public boolean add(Object element) {
        y.b();
        boolean added = y.map.put(element, Boolean.TRUE) == null;
        y.F = y.map.size();
        return added;
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(y.map.keySet()).iterator();
    }

    @Override
    public int size() {
        return y.F;
    }

    public static final class Backing {
        final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        public boolean J;
        public int F;

        public void b() {
            if (J) {
                throw new UnsupportedOperationException();
            }
        }
    }
}

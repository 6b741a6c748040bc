// Stand-in for the shortened name of androidx.collection.ArrayMap (served).
package iterators;

import androidx.collection.ArrayMap;

public class k_2<K, V> extends ArrayMap<K, V> {
    public k_2() {
    }

    public k_2(int capacity) {
        super(capacity);
    }
}

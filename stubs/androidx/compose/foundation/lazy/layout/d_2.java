// Stand-in for androidx.compose.foundation.lazy.layout.EmptyLazyLayoutKeyIndexMap under the shortened
// name d_2: b = the key index map of no items (every key is at -1).
package androidx.compose.foundation.lazy.layout;

public final class d_2 implements v_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }

    @Override
    public int b(Object key) {
        return -1;
    }
}

// Stands in for kotlin.coroutines.EmptyCoroutineContext under its shortened name: y is the empty
// context, handing every call on to EmptyCoroutineContext.
package bc;

public final class j_2 {
    public static final i_2 y = i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}

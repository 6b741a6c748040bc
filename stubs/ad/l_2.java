// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its shortened name:
// a is the main dispatcher (Dispatchers.Main), as a wc.d_2.
package ad;

public final class l_2 {
    public static final wc.d_2 a = new wc.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private l_2() {
    }
}

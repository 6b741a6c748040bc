// Stands in for kotlinx.coroutines.Dispatchers under its shortened name: a is Default, b is IO.
package vc;

public final class d0 {
    public static final bd.d_2 a = new bd.d_2();
    public static final bd.c_2 b = new bd.c_2();

    private d0() {
    }
}

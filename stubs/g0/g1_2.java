// Stand-in for androidx.compose.runtime.MutableIntState under the shortened name g0.g1_2: c() get, d(v) set.
package g0;

public interface g1_2 {
    int c();

    void d(int value);
}

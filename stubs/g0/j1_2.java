// Stand-in for androidx.compose.runtime.MutableState under the shortened name g0.j1_2.
package g0;

public interface j1_2<T> extends androidx.compose.runtime.MutableState<T> {
}

// Stand-in for androidx.compose.runtime.MutableIntState (snapshot impl) under the shortened name g0.b3_2.
package g0;

public interface b3_2 extends g1_2 {
}

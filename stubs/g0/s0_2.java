// Stand-in for androidx.compose.runtime.DisposableEffectScope under the shortened name g0.s0_2.
package g0;

public interface s0_2 {
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the shortened name g0.s1_2.
package g0;

public interface s1_2 {
}

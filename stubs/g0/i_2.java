// Stand-in for androidx.compose.runtime.Composer under its shortened name g0.i_2 (implemented by ComposerImpl).
package g0;

public interface i_2 {
}

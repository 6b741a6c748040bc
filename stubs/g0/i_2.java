// Stand-in for androidx.compose.runtime.Composer under its shortened name g0.i_2 (implemented by ComposerImpl);
// the same Composer as app.runtime.Composer, so one is handed wherever the other is asked.
package g0;

public interface i_2 extends app.runtime.Composer {
}

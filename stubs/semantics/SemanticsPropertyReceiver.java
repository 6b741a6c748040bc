// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the readable name
// semantics.SemanticsPropertyReceiver (≡ p1.u_2, the shortened name).
package semantics;

public interface SemanticsPropertyReceiver extends p1.u_2 {
}

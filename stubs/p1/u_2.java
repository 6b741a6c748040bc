// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the shortened name p1.u_2.
package p1;

public interface u_2 {
}

// Stand-in for androidx.navigation.PopUpToBuilder under the shortened name e4.s0_2: a = inclusive, b = saveState.
package e4;

public class s0_2 extends androidx.navigation.PopUpToBuilder {
}

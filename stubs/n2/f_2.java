// Stand-in for constraintlayout.core ConstraintWidgetContainer under a shortened name: the parent
// widget whose behaviours and size the match-constraint helper reads.
package n2;

public class f_2 extends e_2 {
}

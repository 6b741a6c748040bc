// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: constraintlayout.core ConstraintWidget with its anchors K..O.
package n2;

public class e_2 {
    public Object K;
    public Object L;
    public Object M;
    public Object N;
    public Object O;
}

// Stand-in for constraintlayout.core.state.ConstraintReference under the readable name
// constraints.ConstraintReference: the targets of a widget's vertical links and which was set last.
package constraints;

public class ConstraintReference {
    public Object topToTop;
    public Object topToBottom;
    public Object bottomToTop;
    public Object bottomToBottom;
    public Object baselineToBaseline;
    public int lastConstraint;
}

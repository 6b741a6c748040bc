// Stand-in for androidx.compose.animation.core.Transition.Segment under the shortened name o.i1_2:
// the initial and target state of a transition.
package o;

public interface i1_2 {
    Object getInitialState();

    Object getTargetState();
}

// Stand-in for a SubcomposeLayout slot (LayoutNodeSubcompositionsState.NodeState) under the readable
// name subcompose.SlotEntry: disposable = the slot's child composition.
package subcompose;

public final class SlotEntry {
    public runtime.Disposer disposable;
}

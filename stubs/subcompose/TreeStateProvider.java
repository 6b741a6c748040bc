// Stand-in for SubcomposeLayoutState under the readable name subcompose.TreeStateProvider: current() =
// its subcompositions state.
package subcompose;

public interface TreeStateProvider {
    TreeState current();
}

// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle under the name
// layoutstate.LayoutStateHolder: release() lets a pinned lazy item go.
package layoutstate;

public interface LayoutStateHolder {
    void release();
}

// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the readable name
// drawing.NodeDrawScope: drawContent() draws the node's own content; toPx(dp), getSize() (packed).
package drawing;

public interface NodeDrawScope extends drawscope.ContentDrawer {
    void drawContent();

    float toPx(float dp);

    long getSize();
}

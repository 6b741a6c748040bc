// Stand-in for androidx.compose.ui.layout.Placeable: a measured child's size (nothing is laid out here).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;
}

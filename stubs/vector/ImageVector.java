// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name
// vector.ImageVector: an icon drawn by Icon; name is what it shows as.
package vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the readable name
// layout.LayoutCoordinates: getSize() is the laid-out size (IntSize: width in the upper 32 bits).
package layout;

public interface LayoutCoordinates {
    long getSize();
}

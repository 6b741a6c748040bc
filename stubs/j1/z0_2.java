// Stand-in for androidx.compose.ui.layout.Placeable under the shortened name j1.z0_2: y = its measured
// width, z = its measured height.
package j1;

public class z0_2 {
    public int y;
    public int z;

    public z0_2(int width, int height) {
        this.y = width;
        this.z = height;
    }
}

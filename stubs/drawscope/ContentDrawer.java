// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the readable name
// drawscope.ContentDrawer (≡ y0.e_2).
package drawscope;

public interface ContentDrawer extends y0.e_2 {
}

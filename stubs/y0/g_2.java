// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the shortened name y0.g_2.
package y0;

public abstract class g_2 {
}

// Stand-in for androidx.compose.ui.graphics.Brush under the shortened name w0.m_2 (not drawn).
package w0;

public abstract class m_2 {
}

// Stand-in for androidx.compose.ui.Modifier under the readable name r0.Modifier (every modifier of the
// stand-in, r0.m_2, is one).
package r0;

public interface Modifier extends androidx.compose.ui.Modifier {
}

// Stand-in for androidx.compose.ui.Modifier under the readable name ui.Modifier (every modifier of the
// stand-in, r0.m_2, is one).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}

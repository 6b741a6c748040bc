// Stand-in for androidx.compose.ui.Modifier under the readable name modifiers.Modifier (every modifier of the
// stand-in, r0.m_2, is one).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}

// Stand-in for androidx.compose.ui.Modifier under the readable name modifiers.LayoutModifier (a
// modifier that a layout call such as fillMaxSize returns; every r0.m_2 is one).
package modifiers;

public interface LayoutModifier extends Modifier {
}

// Stand-in for androidx.compose.ui.Modifier under the readable name modifiers.LayoutModifier (a
// modifier that a layout call such as fillMaxSize returns; every r0.m_2 is one), also under the
// name app.modifier.Modifier.
package modifiers;

public interface LayoutModifier extends Modifier, app.modifier.Modifier {
}

// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name modifiers.Modifiers:
// EMPTY = the empty modifier.
package modifiers;

public final class Modifiers {
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;

    private Modifiers() {
    }
}

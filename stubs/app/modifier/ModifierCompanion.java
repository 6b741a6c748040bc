// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.modifier.ModifierCompanion:
// the empty modifier (INSTANCE, also named instance).
package app.modifier;

public final class ModifierCompanion implements r0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}

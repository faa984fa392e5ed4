// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name ui.ModifierCompanion: the empty Modifier (a j1.m_2, handing every member on to the real Modifier.Companion); INSTANCE is the instance.
package ui;

public final class ModifierCompanion extends j1.m_2 {
    /** Modifier (the companion instance) */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name j1.ModifierRoot: the empty Modifier (a j1.m_2, handing every member on to the real Modifier.Companion); INSTANCE is the instance.
package j1;

public final class ModifierRoot extends j1.m_2 {
    /** Modifier (the companion instance) */
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name modifier.EmptyModifier: the empty Modifier (a j1.m_2, handing every member on to the real Modifier.Companion); INSTANCE is the instance.
package modifier;

public final class EmptyModifier extends j1.m_2 {
    /** Modifier (the companion instance) */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}

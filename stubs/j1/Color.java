// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name j1.Color: the code uses Color.b as the receiver of a padding modifier (SeasonListContent), i.e. the Modifier companion, not a colour.
package j1;

public final class Color {
    private Color() {
    }

    /** Modifier (the companion instance, as j1.m_2.b) */
    public static final m_2 b = m_2.b;
}

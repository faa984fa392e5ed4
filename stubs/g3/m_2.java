// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name g3.m_2: holds the real enum constant (an enum can't be extended).
package g3;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Only Ltr is offered, while Compose's LayoutDirection also has Rtl.
 */
public final class m_2 {
    /** LayoutDirection.Ltr */
    public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);

    public final LayoutDirection real;

    private m_2(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in for androidx.tv.material3.ButtonBorder under the renamed name z7.d_2 (tv-material is not served): the border per button state.
package z7;

/**
 * There is no equals or hashCode here, so equal borders still differ, unlike tv-material's
 * ButtonBorder.
 */
public final class d_2 {
    public final c_2 border;
    public final c_2 focusedBorder;
    public final c_2 pressedBorder;
    public final c_2 disabledBorder;
    public final c_2 focusedDisabledBorder;

    /** ButtonBorder(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder) */
    public d_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder, c_2 disabledBorder, c_2 focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}

// Stand-in for androidx.compose.ui.graphics.Color under the renamed name q1.DefaultValues: the boxed colour with Color's constants and helpers, as q1.r_2 (which it extends: f = Transparent, c = equals-impl0, h_2 = the class-initialisation marker).
package q1;

public final class DefaultValues extends r_2 {
    /** Color(value) (box-impl) */
    public DefaultValues(long value) {
        super(value);
    }
}

// Stand-in for androidx.compose.foundation.Clickable's TapIndicationDelay under the renamed name r.z_2: a = ViewConfiguration.getTapTimeout(), as foundation defines it.
package r;

public final class z_2 {
    private z_2() {
    }

    /** TapIndicationDelay */
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}

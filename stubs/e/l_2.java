// Stand-in for androidx.activity.OnBackPressedCallback under the renamed name e.l_2: extends the real class; a is isEnabled.
package e;

public abstract class l_2 extends androidx.activity.OnBackPressedCallback {

    public l_2(boolean enabled) {
        super(enabled);
    }

    /** isEnabled (read by the code as the field a) */
    public final boolean getA() {
        return isEnabled();
    }
}

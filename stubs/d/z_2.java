// Stand-in under the renamed name d.z_2 for an androidx.activity class whose e() two bound member references (CoroutineAction kinds 4 and 5, merged library lambdas nothing in the tree launches) call; unidentified (its shape fits OnBackPressedDispatcher's private updateEnabledCallbacks). Shape only.
package d;

public final class z_2 {
    /** The member both references call (unidentified) */
    public void e() {
        throw new IllegalStateException("d.z_2.e is not written");
    }
}

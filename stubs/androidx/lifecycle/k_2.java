// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the renamed name androidx.lifecycle.k_2: extends the real interface.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {

    /** getDefaultViewModelCreationExtras, seen as p4.b_2 */
    default p4.b_2 e() {
        return p4.b_2.of(getDefaultViewModelCreationExtras());
    }
}

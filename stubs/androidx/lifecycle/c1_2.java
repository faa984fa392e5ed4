// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the renamed name androidx.lifecycle.c1_2: extends the real interface; of() sees a real owner as a c1_2 (and as a k_2 when it has default factories).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface c1_2 extends ViewModelStoreOwner {

    /** The owner itself when it is a c1_2, else an adapter handing every member on to it; null stays null. */
    static c1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof c1_2) {
            return (c1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            // Each call builds a new adapter that keeps Object's equals and hashCode, so two
            // wrappings of one owner are not equal. Compare owners after unwrap.
            return new WithDefaults(owner);
        }
        return new Plain(owner);
    }

    /** The real owner behind an adapter, or the owner itself. */
    static ViewModelStoreOwner unwrap(ViewModelStoreOwner owner) {
        return owner instanceof Plain ? ((Plain) owner).real : owner;
    }

    class Plain implements c1_2 {
        public final ViewModelStoreOwner real;

        Plain(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    final class WithDefaults extends Plain implements k_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}

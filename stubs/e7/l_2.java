// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name e7.l_2: wraps a real entry (final in the library), cached per real entry so the same entry gives the same wrapper; also an owner handing on to the real entry.
package e7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Map;
import java.util.WeakHashMap;

public class l_2 implements androidx.lifecycle.c1_2, androidx.lifecycle.k_2, androidx.lifecycle.u_2, SavedStateRegistryOwner {
    private static final Map<NavBackStackEntry, BackStackEntry> CACHE = new WeakHashMap<>();

    /** The real entry. */
    public final NavBackStackEntry real;

    /** getDestination */
    public final a0_2 k;

    /** getId */
    public final String o;

    l_2(NavBackStackEntry real) {
        this.real = real;
        this.k = Destination.of(real.getDestination());
        this.o = real.getId();
    }

    /** The wrapper for a real entry (the same one each time); null stays null. */
    public static BackStackEntry of(NavBackStackEntry real) {
        if (real == null) {
            return null;
        }
        synchronized (CACHE) {
            BackStackEntry wrapper = CACHE.get(real);
            if (wrapper == null) {
                wrapper = new BackStackEntry(real);
                CACHE.put(real, wrapper);
            }
            return wrapper;
        }
    }

    /** The real entry behind a wrapper, or the argument itself when it is a real one. */
    public static NavBackStackEntry unwrap(Object entry) {
        return entry instanceof l_2 ? ((l_2) entry).real : (NavBackStackEntry) entry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof l_2 && ((l_2) other).real.equals(real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Stand-in for the Hilt-generated activity base (Hilt_MainActivity) over androidx.activity.ComponentActivity under the renamed name activitybase.BaseComposeActivity: extends the real ComponentActivity (as the code names it, d.o_2); the default view-model factory comes from obtainDefaultFactory.
package activitybase;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseComposeActivity extends d.o_2 {
    /** ComponentActivity's default factory (SavedStateViewModelFactory), made on first use. */
    private final Lazy<androidx.lifecycle.x0_2> defaultFactoryLazy =
            LazyKt.lazy(() -> androidx.lifecycle.x0_2.of(BaseComposeActivity.super.getDefaultViewModelProviderFactory()));

    private final ContextHelper contextHelper = new ContextHelper();

    public BaseComposeActivity() {
        super();
    }

    /** The activity's ContextAwareHelper (the context once available, and its listeners). */
    public final ContextHelper getContextHelper() {
        return contextHelper;
    }

    /** ComponentActivity's own default view-model factory, lazily. */
    public final Lazy<androidx.lifecycle.x0_2> getDefaultFactoryLazy() {
        return defaultFactoryLazy;
    }

    /** getViewModelStore */
    public ViewModelStore obtainViewModelStore() {
        return getViewModelStore();
    }

    /** getDefaultViewModelCreationExtras */
    public CreationExtras obtainCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    /** getDefaultViewModelProviderFactory, as the subclass builds it (Hilt's injecting factory). */
    public androidx.lifecycle.x0_2 obtainDefaultFactory() {
        return defaultFactoryLazy.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This returns ComponentActivity's own factory, only seen as an x0_2. Hilt's generated
        // activity base wraps that factory in its injecting one instead, so view models that need
        // injection get no injecting factory from this stub.
        return obtainDefaultFactory();
    }

    /** androidx.activity.contextaware.ContextAwareHelper, seen through the activity's ContextAware members. */
    public final class ContextHelper {
        /** The context once available (peekAvailableContext), else null. */
        public Context getContext() {
            return peekAvailableContext();
        }

        /** The listeners: adding one registers it with addOnContextAvailableListener. */
        public java.util.Set<OnContextAvailableListener> getListeners() {
            // Unlike ContextAwareHelper's listener set, this one always looks empty (size 0, no
            // elements), and add always returns true, even for a repeat. Adding a listener only
            // registers it with the activity.
            return new AbstractSet<OnContextAvailableListener>() {
                @Override
                public boolean add(OnContextAvailableListener listener) {
                    addOnContextAvailableListener(listener);
                    return true;
                }

                @Override
                public Iterator<OnContextAvailableListener> iterator() {
                    return Collections.emptyIterator();
                }

                @Override
                public int size() {
                    return 0;
                }
            };
        }
    }
}

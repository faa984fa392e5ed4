// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (getViewModel) under the renamed name lookup.ViewModelLookup: hands on to a real ViewModelProvider over the same store, factory and extras.
package lookup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    public final ViewModelProvider real;

    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.real = new ViewModelProvider(store, factory, extras);
    }

    /** getViewModel(modelClass, key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel getViewModel(KClass modelClass, String key) {
        return real.get(key, (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}

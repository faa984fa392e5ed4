// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (as DefaultViewModelFactories.InternalFactoryFactory makes it for an activity) under the renamed name factories.InjectingViewModelFactory: the same as jb.f_2.
package factories;

import androidx.lifecycle.ViewModelProvider;

public final class InjectingViewModelFactory extends jb.f_2 {
    public InjectingViewModelFactory(providers.ClassKeyMap keys, ViewModelProvider.Factory delegate, bindings.ProviderBinding binding) {
        super(keys, delegate, binding);
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner, key, factory, extras)) under the renamed name inject.ViewModels: hands on to the same function as od.d_2.Y.
package inject;

public final class ViewModels {
    private ViewModels() {
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, v0.p_2 composer) {
        // This takes no key, unlike the library's viewModel(modelClass, owner, key, factory,
        // extras).
        return od.d_2.Y(modelClass, owner, factory, extras, composer);
    }
}

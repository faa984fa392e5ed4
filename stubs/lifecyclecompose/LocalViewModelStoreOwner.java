// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the renamed name lifecyclecompose.LocalViewModelStoreOwner: current hands on to the real getCurrent (as q4.b_2.a).
package lifecyclecompose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return q4.b_2.a(composer);
    }
}

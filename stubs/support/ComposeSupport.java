// Stand-in for hilt-navigation-compose's createHiltViewModelFactory and runtime's StateFlow.collectAsState under the renamed name support.ComposeSupport: each hands on to the same function as a9.g_2 (v and u).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** createHiltViewModelFactory(owner) (see a9.g_2.v) */
    public static jb.f_2 viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, v0.p_2 composer) {
        return a9.g_2.v(owner, composer);
    }

    /** collectAsState(stateFlow) with the empty context, seen as the code's state (a v0.u0_2 is both its State and MutableState names) */
    public static v0.u0_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, v0.p_2 composer) {
        return v0.StateAdapter.ofMutable(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}

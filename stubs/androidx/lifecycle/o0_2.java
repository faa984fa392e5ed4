// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) and ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner, R8-merged under the renamed name androidx.lifecycle.o0_2: each member hands on to the real function.
package androidx.lifecycle;

import android.view.View;

public final class o0_2 {

    private o0_2() {
    }

    /** ViewModelKt.getViewModelScope, seen as the r4.a_2 scope type */
    public static r4.a_2 h(ViewModel viewModel) {
        return r4.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}

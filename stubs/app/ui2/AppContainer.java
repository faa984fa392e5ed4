// Stand-in (shape only) for the Hilt component-manager holder the decompiler named app.ui2.AppContainer: the real class is final with a private provider and nothing in the app creates one; it gives its ViewModelProvider.
package app.ui2;

import androidx.lifecycle.ViewModelProvider;

public interface AppContainer {
    /** The ViewModelProvider this holder uses. */
    ViewModelProvider getViewModelProvider();
}

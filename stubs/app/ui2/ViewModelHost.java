// Stand-in (shape only) for the owner that makes a ViewModelProvider, named app.ui2.ViewModelHost by the decompiler: the real class is internal and nothing in the app creates one.
package app.ui2;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelHost {
    /** Makes the ViewModelProvider of this owner. */
    ViewModelProvider createViewModelProvider();
}

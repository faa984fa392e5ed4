/*
 * An empty ViewModel that also implements app.filter.FilterBuilder, holds no state of its own and
 * is built with no arguments.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The first commit's name for the scaffold's view model. The scaffold now takes app.ui.AuthViewModel
 * (the Kotlin files' MainViewModel), which holds the licence check SectionOpenTask runs; this class
 * is kept, unused, under the name the code imports.
 */
public class MainViewModel extends ViewModel implements app.filter.FilterBuilder {
    public MainViewModel() {
    }
}

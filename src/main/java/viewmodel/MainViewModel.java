package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The scaffold's view model (ComposeLambdaFactory case 21 gets it from the ViewModelStoreOwner and
 * passes it down as SearchScreenContent's FilterBuilder, NavGraphSetup's Repository). No member of
 * it is called in the tree yet; the public no-argument constructor lets the default factory make it.
 */
public class MainViewModel extends ViewModel implements app.filter.FilterBuilder {
    public MainViewModel() {
    }
}

// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint under the renamed name mb.a_2: a marker interface the view-model component implements.
package mb;

public interface a_2 {
}

// Stand-in for the view-model component's generated interface (ViewModelC, dagger.hilt.android.components.ViewModelComponent) under the renamed name jb.e_2: a marker interface.
package jb;

public interface e_2 extends components.GeneratedComponent {
}

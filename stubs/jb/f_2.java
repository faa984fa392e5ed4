// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the renamed name jb.f_2: view models the view-model component provides are built there (with a SavedStateHandle from the creation extras), the others by the delegate factory.
package jb;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import java.util.Map;

public class f_2 implements androidx.lifecycle.x0_2 {
    /**
     * getHiltViewModelMap, which the first commit lost: the view-model class (by name) each
     * handler index of app.di.ServiceFactory / AppComponent2 builds, named as the screens ask for it
     * (od.d_2.Y(X.class, ...)). Keep in step with ServiceFactory.
     */
    public static final Map<String, Integer> VIEW_MODEL_INDEX = new HashMap<>();

    static {
        String[] names = {"app.ui.AuthViewModel", "app.playback.CatchupViewModel", "app.ui.PrefsViewModel",
                "app.parental.ParentalLockViewModel", "app.content2.ContentViewModel", "app.catalog.HomeViewModel",
                "app.player.RepositoryViewModel", "app.playback2.PlayerViewModel", "app.playback2.ScreenViewModel",
                "app.livetv.ChannelViewModel", "app.movies2.MovieDetailViewModel", "app.movies2.MovieSource",
                "app.playlists.PlaylistsViewModel", "app.ui.PlaylistSettingsViewModel", "app.licence.LicenceViewModel",
                "app.screens.EventsViewModel", "app.ui.PlaylistViewModel2", "app.search.SearchViewModel",
                "app.series.SeriesViewModel", "app.player2.PlaybackViewModel", "app.series.SeriesListSource",
                "app.ui.PlaylistViewModel", "app.screens.RepositoryViewModel", "app.movie.MovieViewModel"};
        for (int i = 0; i < names.length; i++) {
            VIEW_MODEL_INDEX.put(names[i], i);
        }
    }

    /** The view-model keys of the activity component (names as R8 renamed them in the built app). */
    public final providers.ClassKeyMap keys;

    public final ViewModelProvider.Factory delegate;

    public final bindings.ProviderBinding binding;

    public f_2(providers.ClassKeyMap keys, ViewModelProvider.Factory delegate, bindings.ProviderBinding binding) {
        this.keys = keys;
        this.delegate = delegate;
        this.binding = binding;
    }

    /** HiltViewModelFactory.createInternal(activity, delegate): the factory for an activity of this app (the context is unwrapped to it). */
    public static f_2 create(Context context, ViewModelProvider.Factory delegate) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof injection.ComponentSource)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        graph.ActivityGraph graph = (graph.ActivityGraph) lookup.EntryPointLookup.get(factories.FactoryEntryPoint.class, current);
        // This returns an InjectingViewModelFactory, where Hilt's createInternal builds a
        // HiltViewModelFactory.
        return new factories.InjectingViewModelFactory(graph.viewModelKeys(), delegate,
                new bindings.ProviderBinding(graph.appGraph, 13, graph.retainedGraph));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Membership comes from the fixed name table, not from keys, which create never reads; a
        // class missing from the table goes to the delegate.
        Integer index = VIEW_MODEL_INDEX.get(modelClass.getName());
        if (index == null) {
            return delegate.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        Object component = binding.build(handle);
        try {
            // The provider is a public field named handler plus the table index, so HomeViewModel
            // at index 5 reads handler5; a missing field ends in the exception below.
            Object provider = component.getClass().getField("handler" + index).get(component);
            return (T) ((javax.inject.Provider<?>) provider).get();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of the view-model component", e);
        }
    }
}

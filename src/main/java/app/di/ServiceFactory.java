/*
 * Creates the view models and sources that screens use. Each factory object carries an index, and
 * get() switches on it to construct a new instance, pulling services from the root AppComponent's
 * providers. The second component, AppComponent2, contributes only its savedStateHandle, which
 * goes to cases 1, 7, 10, 18, 19 and 23. Because dependencies come through provider get() calls,
 * building a view model may run the ProviderFactory cases behind those providers.
 */
package app.di;

import app.playback.CatchupViewModel;

import app.ui.AuthViewModel;
import app.ui.PlaylistViewModel;
import app.ui.PlaylistSettingsViewModel;
import app.ui.PrefsViewModel;
import app.ui.PlaylistViewModel2;

import app.playback2.LivePlaybackCoordinator;
import app.playback2.PlayerViewModel;
import app.playback2.ScreenViewModel;

import app.content.ContentTypeCache;
import app.content.ContentRepository;
import app.content.FavoritesRepository;
import app.content.PlaylistRepository;
import app.content.PrefsRepository;
import app.content.PreferenceSync;
import app.content.ParentalControl;
import app.content.SettingsStore;
import app.content.SessionManager;
import app.content.WatchProgressRepository;
import app.content2.ContentViewModel;

import app.browse.BrowseViewModel;

import app.refresh.RefreshScheduler;

import app.licence.LicenceViewModel;

import app.licensing.LicenceRepository;

import app.livetv.LiveTvViewModel;

import app.parental.ParentalLockViewModel;

import app.player.SleepTimer;
import app.player2.PlaybackViewModel;

import app.playlists.PlaylistsViewModel;

import app.movies2.MovieDetailViewModel;
import app.movies2.MovieSource;

import app.reminder.ReminderEvents;
import app.reminder.ReminderScheduler;

import app.series.SeriesListSource;
import app.series.SeriesViewModel;

import app.search.SearchViewModel;

import app.screens.EventsViewModel;
import app.screens.RepositoryViewModel;

import app.movie.MovieViewModel;

import providers.Provider;

import useragent.UserAgentProvider;

public final class ServiceFactory implements Provider {
    /**
     * The root component whose provider fields supply every service argument below.
     */
    public final AppComponent binding;
    /**
     * Supplies savedStateHandle; no other field of it is read here.
     */
    public final AppComponent2 component;
    /**
     * Selects a case of get(); valid values are 0 to 23.
     */
    public final int providerIndex;

    public ServiceFactory(AppComponent appComponent, AppComponent2 appComponent2, int i10) {
        this.binding = appComponent;
        this.component = appComponent2;
        this.providerIndex = i10;
    }

    @Override
    public final Object get() {
        AppComponent2 appComponent2 = this.component;
        AppComponent appComponent = this.binding;
        // Every case calls new, so each get() returns a fresh object; whether its dependencies are
        // shared depends on the providers.
        switch (this.providerIndex) {
            case 0:
                return new AuthViewModel((SessionManager) appComponent.sessionManager.get(), (LicenceRepository) appComponent.licenceRepository.get());
            case 1:
                // Context, saved state and five services; host.context is also passed to cases 19
                // and 23.
                return new CatchupViewModel(appComponent.host.context, appComponent2.savedStateHandle, (PlaylistRepository) appComponent.playlistRepository.get(), (ContentRepository) appComponent.contentRepository.get(), (PrefsRepository) appComponent.prefsRepository.get(), (UserAgentProvider) appComponent.userAgentProvider.get(), (SleepTimer) appComponent.sleepTimer.get());
            case 2:
                // Cases 2 and 3 both read settingsStore; case 3 adds parentalControl.
                return new PrefsViewModel((SettingsStore) appComponent.settingsStore.get());
            case 3:
                return new ParentalLockViewModel((SettingsStore) appComponent.settingsStore.get(), (ParentalControl) appComponent.parentalControl.get());
            case 4:
                // Cases 4 and 10 take the same three services; case 10 adds the saved state handle
                // first.
                return new ContentViewModel((PlaylistRepository) appComponent.playlistRepository.get(), (ContentRepository) appComponent.contentRepository.get(), (ContentTypeCache) appComponent.contentTypeCache.get());
            case 5:
                return new app.catalog.HomeViewModel((PlaylistRepository) appComponent.playlistRepository.get(), (ContentRepository) appComponent.contentRepository.get(), (WatchProgressRepository) appComponent.watchProgressRepository.get(), (PrefsRepository) appComponent.prefsRepository.get(), (FavoritesRepository) appComponent.favoritesRepository.get());
            case 6:
                // app.player.RepositoryViewModel is written out in full because
                // app.screens.RepositoryViewModel is imported under the same simple name for case
                // 22.
                return new app.player.RepositoryViewModel((PreferenceSync) appComponent.preferenceSync.get());
            case 7:
                // Saved state plus seven services, including the livePlaybackCoordinator that
                // cases 8 and 9 also use.
                return new PlayerViewModel(appComponent2.savedStateHandle, (LivePlaybackCoordinator) appComponent.livePlaybackCoordinator.get(), (PlaylistRepository) appComponent.playlistRepository.get(), (ContentRepository) appComponent.contentRepository.get(), (FavoritesRepository) appComponent.favoritesRepository.get(), (WatchProgressRepository) appComponent.watchProgressRepository.get(), (PrefsRepository) appComponent.prefsRepository.get(), (SleepTimer) appComponent.sleepTimer.get());
            case 8:
                // ScreenViewModel needs only the coordinator and the sleep timer, without any
                // repository.
                return new ScreenViewModel((LivePlaybackCoordinator) appComponent.livePlaybackCoordinator.get(), (SleepTimer) appComponent.sleepTimer.get());
            case 9:
                // LiveTvViewModel is the only consumer of reminderScheduler in this factory.
                return new LiveTvViewModel((LivePlaybackCoordinator) appComponent.livePlaybackCoordinator.get(), (PlaylistRepository) appComponent.playlistRepository.get(), (ContentRepository) appComponent.contentRepository.get(), (FavoritesRepository) appComponent.favoritesRepository.get(), (ContentTypeCache) appComponent.contentTypeCache.get(), (ReminderScheduler) appComponent.reminderScheduler.get(), (PrefsRepository) appComponent.prefsRepository.get());
            case 10:
                return new MovieDetailViewModel(appComponent2.savedStateHandle, (PlaylistRepository) appComponent.playlistRepository.get(), (ContentRepository) appComponent.contentRepository.get(), (ContentTypeCache) appComponent.contentTypeCache.get());
            case 11:
                // Cases 11 and 20 receive the same four services in the same order.
                return new MovieSource((PlaylistRepository) appComponent.playlistRepository.get(), (ContentRepository) appComponent.contentRepository.get(), (ContentTypeCache) appComponent.contentTypeCache.get(), (WatchProgressRepository) appComponent.watchProgressRepository.get());
            case 12:
                // PlaylistsViewModel uses the playlist repository and prefs, but not
                // ContentRepository.
                return new PlaylistsViewModel((PlaylistRepository) appComponent.playlistRepository.get(), (PrefsRepository) appComponent.prefsRepository.get());
            case 13:
                return new PlaylistSettingsViewModel((ParentalControl) appComponent.parentalControl.get(), (PlaylistRepository) appComponent.playlistRepository.get(), (ContentRepository) appComponent.contentRepository.get());
            case 14:
                // licenceRepository also goes to cases 0, 19 and 23.
                return new LicenceViewModel((LicenceRepository) appComponent.licenceRepository.get());
            case 15:
                // reminderEvents reaches a view model only through this case.
                return new EventsViewModel((ReminderEvents) appComponent.reminderEvents.get());
            case 16:
                // Cases 6 and 16 each wrap preferenceSync alone.
                return new PlaylistViewModel2((PreferenceSync) appComponent.preferenceSync.get());
            case 17:
                return new SearchViewModel((PlaylistRepository) appComponent.playlistRepository.get(), (ContentRepository) appComponent.contentRepository.get(), (PrefsRepository) appComponent.prefsRepository.get());
            case 18:
                return new SeriesViewModel(appComponent2.savedStateHandle, (PlaylistRepository) appComponent.playlistRepository.get(), (ContentRepository) appComponent.contentRepository.get(), (ContentTypeCache) appComponent.contentTypeCache.get(), (WatchProgressRepository) appComponent.watchProgressRepository.get());
            case 19:
                // Cases 19 and 23 pass the same nine arguments in the same order: context, saved
                // state, then seven services ending with licenceRepository.
                return new PlaybackViewModel(appComponent.host.context, appComponent2.savedStateHandle, (PlaylistRepository) appComponent.playlistRepository.get(), (ContentRepository) appComponent.contentRepository.get(), (WatchProgressRepository) appComponent.watchProgressRepository.get(), (PrefsRepository) appComponent.prefsRepository.get(), (UserAgentProvider) appComponent.userAgentProvider.get(), (SleepTimer) appComponent.sleepTimer.get(), (LicenceRepository) appComponent.licenceRepository.get());
            case 20:
                return new SeriesListSource((PlaylistRepository) appComponent.playlistRepository.get(), (ContentRepository) appComponent.contentRepository.get(), (ContentTypeCache) appComponent.contentTypeCache.get(), (WatchProgressRepository) appComponent.watchProgressRepository.get());
            case 21:
                // deviceHelper holds the provider for ProviderFactory case 13, which builds a
                // RefreshScheduler, so this cast matches that case.
                return new PlaylistViewModel((PlaylistRepository) appComponent.playlistRepository.get(), (ContentRepository) appComponent.contentRepository.get(), (PrefsRepository) appComponent.prefsRepository.get(), (RefreshScheduler) appComponent.deviceHelper.get());
            case 22:
                // Case 22 depends only on prefsRepository.
                return new RepositoryViewModel((PrefsRepository) appComponent.prefsRepository.get());
            case 23:
                return new MovieViewModel(appComponent.host.context, appComponent2.savedStateHandle, (PlaylistRepository) appComponent.playlistRepository.get(), (ContentRepository) appComponent.contentRepository.get(), (WatchProgressRepository) appComponent.watchProgressRepository.get(), (PrefsRepository) appComponent.prefsRepository.get(), (UserAgentProvider) appComponent.userAgentProvider.get(), (SleepTimer) appComponent.sleepTimer.get(), (LicenceRepository) appComponent.licenceRepository.get());
            // Indices outside 0 to 23 throw, with the bad index as the AssertionError message.
            default:
                throw new AssertionError(this.providerIndex);
        }
    }
}

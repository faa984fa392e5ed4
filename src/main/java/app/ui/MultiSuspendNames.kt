package app.ui

import app.content.PlaylistRepository
import app.model.Playlist
import app.model.Series

// The members MultiSuspendLambda reads under other names than its owners give them.

/** Case 3: the picture format's preferences, SleepTimer.preferences. */
val theme.ThemeModel.settings: app.content.PrefsRepository get() = preferences

/**
 * Case 3: the picture-format flow of a player's state. SleepTimer's uiState is that flow itself
 * (StateFlow<PreferenceMode>, FIT until the store emits), so this is the flow read as it is.
 */
val rc.ReadOnlyStateFlow<*>.themeMode: rc.ReadOnlyStateFlow<*> get() = this

/** Case 2: the movie and series sort order's preferences, the settings' store. */
val DisplayModel.settings: app.content.PrefsRepository get() = userPreferencesRepository

/** Case 2: the state the current sort order is read from, PlaylistViewModel.sortOrder. */
val DisplayModel.uiState: rc.ReadOnlyStateFlow<*> get() = sortOrder

/** Case 2: the sort order's flow, read as it is (as [themeMode]). */
val rc.ReadOnlyStateFlow<*>.displayMode: rc.ReadOnlyStateFlow<*> get() = this

/** Case 25: fetches a series' season info, PlaylistRepository.getSeriesInfo(playlist, series). */
suspend fun PlaylistRepository.submit(profile: Playlist, options: Series): Result<app.model.SeasonInfo> =
    getSeriesInfo(profile, options)

package app.ui

/**
 * The names SettingsActionRunner reads, joined to what SettingsScreensKt hands it. Kind 0's state
 * is the EPG time offset in minutes, so its option list is SettingsScreensKt.epgOffsetOptions
 * (-120 to +120); the state decides over the name.
 */
@Suppress("UNCHECKED_CAST")
internal val cacheDurationOptions: List<Int>
    get() = SettingsScreensKt.epgOffsetOptions as List<Int>

/**
 * Kind 3's state is the player buffer in seconds (default 30), so its option list is the Int list
 * SettingsScreensKt.cacheDurationOptions (8, 15, 30, 60); the state decides over the name.
 */
@Suppress("UNCHECKED_CAST")
internal val refreshScheduleOptions: List<Int>
    get() = SettingsScreensKt.cacheDurationOptions as List<Int>

/**
 * The idle value of PlaylistViewModel.editState (mutableDraftName): InitialState, as TaskContinuation
 * resets it after an edited playlist is saved.
 */
internal val EditIdle: InitialState
    get() = InitialState.INSTANCE

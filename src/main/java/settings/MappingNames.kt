package settings

import app.content.CategoryDisplayPrefs
import app.content.SettingsKeys
import app.database.WatchProgressEntity

// The names MappingCollector uses. MappingCollector is a second rendering of the flow mapper that
// the code runs as app.content.SettingsLoader: its variants 0 to 29 are SettingsLoader's, with the
// same value types and defaults (0 true, 1 30, 2 SortOrder.NEWEST, 4 MANUAL, 9 ON_APP_START, 14 the
// UiPrefs defaults ...), but under other names. So each name here is the key or helper that
// SettingsLoader reads in the same variant.

/** Variant 0: auto_play_next_episode (default on). */
val privacyDiagnosticsKey: g4.d_2<Boolean> = SettingsKeys.autoPlayNextEpisodeKey
/** Variant 1: buffer_seconds (default 30). */
val mediaHistoryDaysKey: g4.d_2<Int> = SettingsKeys.bufferSecondsKey
/** Variant 2: content_sort. */
val sortOrderKey: g4.d_2<String> = SettingsKeys.contentSortKey
/** Variant 3: user_agent (the custom one; blank or missing reads as none). */
val externalPlayerKey: g4.d_2<String> = SettingsKeys.userAgentKey
/**
 * Variant 4: epg_refresh_schedule (default MANUAL). The EPG one: PlaylistRepository syncs the EPG
 * after a playlist sync when this flow (observePlaylistEvents) reads ON_PLAYLIST_SYNC.
 */
val playlistRefreshKey: g4.d_2<String> = SettingsKeys.epgRefreshScheduleKey
/** Variant 5: epg_time_offset_min (default 0). */
val netCacheSecKey: g4.d_2<Int> = SettingsKeys.epgTimeOffsetMinKey
/** Variant 6: hide_adult_categories (default off). */
val playerWarningDismissedKey: g4.d_2<Boolean> = SettingsKeys.hideAdultCategoriesKey
/** Variant 7: launch_at_boot (default off). */
val autoPlayKey: g4.d_2<Boolean> = SettingsKeys.launchAtBootKey
/**
 * Variant 8: onboarding_done (default off), the one boolean key no other mapper reads; the
 * variants follow the keys' names in alphabetical order, and it sits between launch_at_boot (7)
 * and playlist_refresh_schedule (9).
 */
val pipEnabledKey: g4.d_2<Boolean> = SettingsKeys.onboardingDoneKey
/** Variant 9: playlist_refresh_schedule (default ON_APP_START). */
val guideRefreshKey: g4.d_2<String> = SettingsKeys.playlistRefreshScheduleKey
/** Variant 10: prefer_software_decoder (default off). */
val debugOverlayKey: g4.d_2<Boolean> = SettingsKeys.preferSoftwareDecoderKey
/** Variant 11: resume_playback (default on). */
val privacyWatchHistoryKey: g4.d_2<Boolean> = SettingsKeys.resumePlaybackKey
/** Variant 12: search_history, one entry a line. */
val hiddenGroupsKey: g4.d_2<String> = SettingsKeys.searchHistoryKey
/** Variant 13: show_channel_numbers (default on). */
val rememberPositionKey: g4.d_2<Boolean> = SettingsKeys.showChannelNumbersKey

// Variant 14, the appearance settings, in UiPrefs's order.
/** ui_background (default on). */
val uiAnimationsKey: g4.d_2<Boolean> = SettingsKeys.uiBackgroundKey
/** ui_panel_opacity (default 18). */
val uiCornerRadiusKey: g4.d_2<Int> = SettingsKeys.uiPanelOpacityKey
/** ui_sidebar_opacity (default 100). */
val uiOpacityKey: g4.d_2<Int> = SettingsKeys.uiSidebarOpacityKey
/** ui_focus_glow (default on). */
val uiShowClockKey: g4.d_2<Boolean> = SettingsKeys.uiFocusGlowKey
/** ui_card_borders (default on). */
val uiShowLogosKey: g4.d_2<Boolean> = SettingsKeys.uiCardBordersKey
/** ui_font_scale (default 100). */
val uiScaleKey: g4.d_2<Int> = SettingsKeys.uiFontScaleKey
/** ui_accent (default BLUE). */
val uiAccentKey: g4.d_2<String> = SettingsKeys.uiAccentKey
/** ui_hero (default on). */
val uiBlurKey: g4.d_2<Boolean> = SettingsKeys.uiHeroKey
/** ui_hero_rotation (default on). */
val uiHapticsKey: g4.d_2<Boolean> = SettingsKeys.uiHeroRotationKey
/** ui_font (default FINE). */
val uiSeekStepKey: g4.d_2<String> = SettingsKeys.uiFontKey

/** Variant 15: the user agent sent when none is stored. */
val DEFAULT_USER_AGENT: String = SettingsKeys.defaultUserAgent

/** Variants 16 to 18: a stored watch-progress row as the model (SettingsKeys.toSettingsEntity). */
fun toWatchProgress(entity: WatchProgressEntity): app.content.WatchProgress = SettingsKeys.toSettingsEntity(entity)

/** The flow that builds a MappingCollector (its argument is not kept): app.content.MappedFlow. */
typealias MappedFlow = app.content.MappedFlow

/** Variant 21: the category display settings (CategoryDisplayPrefs). */
typealias SettingsSnapshot = CategoryDisplayPrefs

/** The renamed categories, by name (CategoryDisplayPrefs.renames). */
val SettingsSnapshot.items: Map<*, *> get() = renames

/** Variant 29: the movie's picture that a BrowseItem shows (Movie.posterUrl). */
val app.model.Movie.logoUrl: String? get() = posterUrl

/** Case 25: a reminder's key parts, as Live TV keys its reminders ("channelId:startAt"). */
val app.database.ReminderEntity.sourceId: String get() = channelId

/** Case 25: the second part of a reminder's key, its start. */
val app.database.ReminderEntity.itemId: Long get() = startAt

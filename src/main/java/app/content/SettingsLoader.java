/*
 * Maps each upstream value according to a fixed variant and emits the result downstream, so one
 * collector class serves many mapping flows. Most variants read one preference through get, flag,
 * number or enumValue and put in a default when nothing is stored. Others reshape lists of
 * watch-progress rows, movies or playlists. The variant is set at construction, so an instance
 * always maps the same way, and h is the single emit path, with resume adapting a plain
 * Continuation to it.
 */
package app.content;

import app.browse.BrowseItem;
import app.database.WatchProgressEntity;
import app.model.Movie;
import app.model.Playlist;
import model.RefreshSchedule;
import app.model.SortOrder;
import app.ui3.AccentColor;
import app.ui3.FontChoice;
import app.ui3.UiPrefs;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import loadstate.LoadedState;

/**
 * The collector behind ScopedFlow, MappedFlow and the other mapping flows: it turns each upstream
 * value into the value of the chosen variant and emits it to the downstream collector. The
 * preference variants read one stored setting from the DataStore's preferences, with the default
 * the screens show before a value is stored.
 */
public final class SettingsLoader implements rc.j_2 {

    public final rc.j_2 next;
    public final UserPreferencesRepository repository;
    /**
     * Fixed for the instance's lifetime. h also checks it before mapping, so variant 20 can drop
     * nulls.
     */
    public final int variant;

    public SettingsLoader(FlowCollector next, int variant) {
        this(next, null, variant);
    }

    public SettingsLoader(FlowCollector next, UserPreferencesRepository repository, int variant) {
        this.next = rc.j_2.of(next);
        this.repository = repository;
        this.variant = variant;
    }

    /** emit: maps the value and hands it on; a suspended downstream passes the marker up. */
    @Override
    public final Object h(Object value, sb.c_2 continuation) {
        if (variant == 20 && value == null) {
            // Variant 20 drops nulls: downstream never receives one.
            return kotlin.Unit.INSTANCE;
        }
        // The mapped value goes downstream with this call's continuation, so a downstream
        // suspension becomes this emit's suspension.
        Object result = next.h(map(value), continuation);
        // Passing the marker up lets the caller resume later; any other downstream result becomes
        // Unit.
        if (result == tb.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** emit, under the name some callers use. */
    public final Object resume(Object value, Continuation continuation) {
        return h(value, sb.c_2.of(continuation));
    }

    private Object map(Object value) {
        // Each preference case gives its default only when nothing is stored. Example: variant 1
        // with nothing stored yields 30, and with 45 stored yields 45.
        switch (variant) {
            case 0:
                return flag(value, SettingsKeys.autoPlayNextEpisodeKey, true);
            case 1:
                return number(value, SettingsKeys.bufferSecondsKey, 30);
            case 2:
                // A missing sort name and an unknown one both end up as NEWEST through enumValue.
                return enumValue(SortOrder.class, get(value, SettingsKeys.contentSortKey), SortOrder.NEWEST);
            case 3:
                // No stored user agent reads as null; the HTTP side then uses its default.
                return get(value, SettingsKeys.userAgentKey);
            case 4:
                return enumValue(RefreshSchedule.class, get(value, SettingsKeys.epgRefreshScheduleKey), RefreshSchedule.MANUAL);
            case 5:
                return number(value, SettingsKeys.epgTimeOffsetMinKey, 0);
            case 6:
                return flag(value, SettingsKeys.hideAdultCategoriesKey, false);
            case 7:
                return flag(value, SettingsKeys.launchAtBootKey, false);
            case 9:
                return enumValue(RefreshSchedule.class, get(value, SettingsKeys.playlistRefreshScheduleKey), RefreshSchedule.ON_APP_START);
            case 10:
                return flag(value, SettingsKeys.preferSoftwareDecoderKey, false);
            case 11:
                return flag(value, SettingsKeys.resumePlaybackKey, true);
            case 12: {
                // The history is stored as one newline-joined string, newest first.
                String stored = (String) get(value, SettingsKeys.searchHistoryKey);
                // With nothing stored, the result is an empty immutable list; otherwise it is a
                // mutable copy.
                if (stored == null) {
                    return Collections.emptyList();
                }
                // The -1 limit keeps trailing empty entries: "a\nb\n" splits into a, b and an
                // empty string.
                return new ArrayList<>(Arrays.asList(stored.split("\n", -1)));
            }
            case 13:
                return flag(value, SettingsKeys.showChannelNumbersKey, true);
            case 14:
                return uiPrefs(value);
            case 15: {
                // A missing stored user agent reads as the app's own, so this never gives null.
                String stored = (String) value;
                return stored != null ? stored : SettingsKeys.defaultUserAgent;
            }
            case 16:
                // A null row passes through as null; any other row is converted by
                // SettingsKeys.toSettingsEntity.
                return value != null ? SettingsKeys.toSettingsEntity((WatchProgressEntity) value) : null;
            case 17:
            case 18: {
                // Variants 17 and 18 share this conversion and keep the row order; the value must
                // be a non-null list of WatchProgressEntity.
                java.util.List rows = (java.util.List) value;
                ArrayList<WatchProgress> progress = new ArrayList<>(rows.size());
                for (Object row : rows) {
                    progress.add(SettingsKeys.toSettingsEntity((WatchProgressEntity) row));
                }
                return progress;
            }
            case 29: {
                java.util.List movies = (java.util.List) value;
                ArrayList<BrowseItem> items = new ArrayList<>(movies.size());
                for (Object entry : movies) {
                    Movie movie = (Movie) entry;
                    // Only id, name and poster URL are carried over; the fourth BrowseItem
                    // argument is always null here.
                    items.add(new BrowseItem(movie.id, movie.name, movie.posterUrl, null));
                }
                return items;
            }
            case 19:
            case 26:
                // The selected playlist: the first one's id, or a loaded null when there is none.
                return new LoadedState(firstPlaylistId(value));
            case 20:
            case 24:
                // 24: one channel's programmes in the guide's day window (ScopedFlow 19 over
                // FavoritesRepository.favoriteFlowWithinWindow), already shifted by the EPG offset
                // and in start order, as the timeline row draws them.
                return value;
            case 21:
                // Only the renamed categories' names are passed on, not what they are renamed to.
                return ((CategoryDisplayPrefs) value).renames.keySet();
            case 22:
            case 23:
            case 27:
                // These give the bare id or null, without the LoadedState wrapper that 19 and 26
                // add.
                return firstPlaylistId(value);
            case 28:
                // Gives the first element itself, or null for an empty list.
                return first(value);
            default:
                throw new IllegalStateException("SettingsLoader variant " + variant + " is not written yet");
        }
    }

    /** firstOrNull: an empty list gives null instead of throwing. */
    private static Object first(Object list) {
        java.util.List items = (java.util.List) list;
        return items.isEmpty() ? null : items.get(0);
    }

    private static Long firstPlaylistId(Object playlists) {
        Playlist playlist = (Playlist) first(playlists);
        // The id is boxed so that an empty list's null fits the same return type. An empty list
        // gives null; a list whose first playlist has id 4 gives 4.
        return playlist != null ? Long.valueOf(playlist.id) : null;
    }

    private static Object get(Object preferences, g4.d_2 key) {
        // Every preference case goes through this cast, so for those variants the upstream value
        // must be a g4.b_2 snapshot.
        return ((g4.b_2) preferences).c(key);
    }

    private static Boolean flag(Object preferences, g4.d_2 key, boolean fallback) {
        Object stored = get(preferences, key);
        // Only a null read takes the fallback. A stored false stays false, so variant 13 gives
        // false despite its true default.
        return stored != null ? (Boolean) stored : Boolean.valueOf(fallback);
    }

    private static Integer number(Object preferences, g4.d_2 key, int fallback) {
        Object stored = get(preferences, key);
        return stored != null ? (Integer) stored : Integer.valueOf(fallback);
    }

    /** A stored name that matches no constant falls back like a missing one. */
    private static <E extends Enum<E>> E enumValue(Class<E> type, Object name, E fallback) {
        // The null check comes first because Enum.valueOf with a null name throws
        // NullPointerException, which the catch below would not handle.
        if (name == null) {
            return fallback;
        }
        try {
            // Matching is exact and case-sensitive, so a stored "newest" falls back and only
            // "NEWEST" matches.
            return Enum.valueOf(type, (String) name);
        } catch (IllegalArgumentException unknown) {
            return fallback;
        }
    }

    /** Opacities are kept within 0 to 100 (coerceIn). */
    private static int clampPercent(int stored) {
        // Example: 130 gives 100, -5 gives 0 and 60 stays 60.
        return Math.max(0, Math.min(stored, 100));
    }

    /**
     * The appearance settings; each one missing keeps the UiPrefs default (settings/MappingCollector
     * variant 14 shows the same reading with the opacity clamps).
     */
    private static UiPrefs uiPrefs(Object preferences) {
        // A default instance supplies every fallback, so the defaults are defined in UiPrefs
        // alone.
        UiPrefs defaults = new UiPrefs();
        // The argument order must match the UiPrefs constructor. The font scale is passed
        // unclamped, unlike the two opacities.
        return new UiPrefs(
                flag(preferences, SettingsKeys.uiBackgroundKey, defaults.showBackground),
                clampPercent(number(preferences, SettingsKeys.uiPanelOpacityKey, defaults.panelOpacity)),
                clampPercent(number(preferences, SettingsKeys.uiSidebarOpacityKey, defaults.sidebarOpacity)),
                flag(preferences, SettingsKeys.uiFocusGlowKey, defaults.focusGlow),
                flag(preferences, SettingsKeys.uiCardBordersKey, defaults.cardBorders),
                number(preferences, SettingsKeys.uiFontScaleKey, defaults.fontScalePercent),
                enumValue(AccentColor.class, get(preferences, SettingsKeys.uiAccentKey), defaults.accent),
                flag(preferences, SettingsKeys.uiHeroKey, defaults.showHero),
                flag(preferences, SettingsKeys.uiHeroRotationKey, defaults.heroRotation),
                enumValue(FontChoice.class, get(preferences, SettingsKeys.uiFontKey), defaults.font));
    }
}

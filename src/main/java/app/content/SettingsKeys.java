/*
 * Defines the preference keys that settings are stored under, each pairing a stored name with its
 * value type, plus static helpers that map playlist, watch progress and license records between
 * layers, validate a PIN, judge playback progress, pick a string out of a keyed element and build
 * per-type category keys. Playlist mapping runs credentials through a CredentialCipher in both
 * directions, so usernames and passwords only round-trip when both mappers are given the same
 * cipher.
 */
package app.content;

import java.util.List;
import java.util.Set;
import app.auth.LicenseDto;
import app.crypto.CredentialCipher;
import app.database.PlaylistEntity;
import app.database.WatchProgressEntity;
import app.model.ChannelType;
import app.model.LicenseInfo;
import app.model.Playlist;
import app.model.PlaylistType;

public abstract class SettingsKeys {
    /**
     * Category customisation keys; the hidden set is edited by TextSettingLambda kind 0 and the
     * strip terms text by kind 1.
     */
    public static final g4.d_2<Set<String>> categoryRenamesKey = new g4.d_2<>("category_renames");
    public static final g4.d_2<Set<String>> categoryHiddenKey = new g4.d_2<>("category_hidden");
    public static final g4.d_2<String> categoryStripTermsKey = new g4.d_2<>("category_strip_terms");
    public static final g4.d_2<String> parentalPinHashKey = new g4.d_2<>("parental_pin_hash");
    public static final g4.d_2<String> parentalPinSaltKey = new g4.d_2<>("parental_pin_salt");
    /**
     * Edited one category at a time by SetMembershipLambda.
     */
    public static final g4.d_2<Set<String>> parentalLockedCategoriesKey = new g4.d_2<>("parental_locked_categories");
    public static final g4.d_2<String> playlistRefreshScheduleKey = new g4.d_2<>("playlist_refresh_schedule");
    public static final g4.d_2<String> epgRefreshScheduleKey = new g4.d_2<>("epg_refresh_schedule");
    public static final g4.d_2<Boolean> resumePlaybackKey = new g4.d_2<>("resume_playback");
    public static final g4.d_2<Boolean> autoPlayNextEpisodeKey = new g4.d_2<>("auto_play_next_episode");
    public static final g4.d_2<Integer> bufferSecondsKey = new g4.d_2<>("buffer_seconds");
    public static final g4.d_2<Boolean> preferSoftwareDecoderKey = new g4.d_2<>("prefer_software_decoder");
    public static final g4.d_2<Boolean> autoFrameRateKey = new g4.d_2<>("auto_frame_rate");
    public static final g4.d_2<Boolean> showChannelNumbersKey = new g4.d_2<>("show_channel_numbers");
    public static final g4.d_2<Boolean> launchAtBootKey = new g4.d_2<>("launch_at_boot");
    public static final g4.d_2<Boolean> autoPlayLastOnLaunchKey = new g4.d_2<>("auto_play_last_on_launch");
    public static final g4.d_2<Boolean> hideAdultCategoriesKey = new g4.d_2<>("hide_adult_categories");
    public static final g4.d_2<Integer> epgTimeOffsetMinKey = new g4.d_2<>("epg_time_offset_min");
    public static final g4.d_2<String> userAgentKey = new g4.d_2<>("user_agent");
    public static final String defaultUserAgent = "MelreLin/1.0.0";
    public static final g4.d_2<String> aspectModeKey = new g4.d_2<>("aspect_mode");
    public static final g4.d_2<String> contentSortKey = new g4.d_2<>("content_sort");
    public static final g4.d_2<Boolean> uiBackgroundKey = new g4.d_2<>("ui_background");
    public static final g4.d_2<Integer> uiPanelOpacityKey = new g4.d_2<>("ui_panel_opacity");
    public static final g4.d_2<Integer> uiSidebarOpacityKey = new g4.d_2<>("ui_sidebar_opacity");
    public static final g4.d_2<Boolean> uiFocusGlowKey = new g4.d_2<>("ui_focus_glow");
    public static final g4.d_2<Boolean> uiCardBordersKey = new g4.d_2<>("ui_card_borders");
    public static final g4.d_2<Integer> uiFontScaleKey = new g4.d_2<>("ui_font_scale");
    public static final g4.d_2<String> uiAccentKey = new g4.d_2<>("ui_accent");
    public static final g4.d_2<Boolean> uiHeroKey = new g4.d_2<>("ui_hero");
    public static final g4.d_2<String> uiFontKey = new g4.d_2<>("ui_font");
    public static final g4.d_2<Boolean> uiHeroRotationKey = new g4.d_2<>("ui_hero_rotation");
    public static final g4.d_2<Boolean> onboardingDoneKey = new g4.d_2<>("onboarding_done");
    /**
     * Held as one string of newline-separated entries, written by TextSettingLambda kind 2.
     */
    public static final g4.d_2<String> searchHistoryKey = new g4.d_2<>("search_history");

    // The same keys under the names the Kotlin mappers and writers use.
    public static final g4.d_2<Set<String>> CATEGORY_ALIASES = categoryRenamesKey;
    /**
     * These aliases are the very key objects above, so a write through either name reaches the
     * same stored value; CATEGORY_ORDER, for instance, is categoryStripTermsKey.
     */
    public static final g4.d_2<Set<String>> HIDDEN_CATEGORIES = categoryHiddenKey;
    public static final g4.d_2<String> CATEGORY_ORDER = categoryStripTermsKey;
    public static final g4.d_2<String> LOCK_PIN = parentalPinHashKey;
    public static final g4.d_2<Set<String>> LOCKED_CATEGORIES = parentalLockedCategoriesKey;
    public static final g4.d_2<String> PREFERENCE_MODE = aspectModeKey;
    public static final g4.d_2<String> PREFERENCE_OPTION = contentSortKey;
    public static final g4.d_2<Boolean> AUTO_PLAY = autoFrameRateKey;
    public static final g4.d_2<Boolean> AUTO_REFRESH = autoPlayLastOnLaunchKey;
    public static final g4.d_2<Boolean> SHOW_BACKGROUND = uiBackgroundKey;
    public static final g4.d_2<Integer> PANEL_OPACITY = uiPanelOpacityKey;
    public static final g4.d_2<Integer> SIDEBAR_OPACITY = uiSidebarOpacityKey;
    public static final g4.d_2<Boolean> FOCUS_GLOW = uiFocusGlowKey;
    public static final g4.d_2<Boolean> CARD_BORDERS = uiCardBordersKey;
    public static final g4.d_2<Integer> FONT_SCALE_PERCENT = uiFontScaleKey;
    public static final g4.d_2<String> ACCENT = uiAccentKey;
    public static final g4.d_2<Boolean> SHOW_HERO = uiHeroKey;
    public static final g4.d_2<Boolean> HERO_ROTATION = uiHeroRotationKey;
    public static final g4.d_2<String> FONT = uiFontKey;

    public static final Playlist toDecryptedRecord(PlaylistEntity playlistEntity, CredentialCipher credentialCipher) {
        long id = playlistEntity.id;
        String name = playlistEntity.name;
        // valueOf throws IllegalArgumentException when the stored text names no PlaylistType
        // constant; toEncryptedRecord stores name(), which valueOf always reads back.
        PlaylistType type = PlaylistType.valueOf(playlistEntity.type);
        String baseUrl = playlistEntity.baseUrl;
        String username = playlistEntity.usernameEncrypted;
        // Null encrypted credentials stay null instead of reaching decrypt; the m3u URL and both
        // sync times pass through as stored.
        return new Playlist(id, name, type, baseUrl, username != null ? credentialCipher.decrypt(username) : null, playlistEntity.passwordEncrypted != null ? credentialCipher.decrypt(playlistEntity.passwordEncrypted) : null, playlistEntity.m3uUrl, playlistEntity.lastSyncedAt, playlistEntity.epgLastSyncedAt);
    }

    public static final PlaylistEntity toEncryptedRecord(Playlist playlist, CredentialCipher credentialCipher) {
        long id = playlist.id;
        String name = playlist.name;
        String typeName = playlist.type.name();
        String baseUrl = playlist.baseUrl;
        String username = playlist.username;
        // Mirrors toDecryptedRecord: a null username or password is stored as null, anything else
        // goes through encrypt.
        String encryptedUsername = username != null ? credentialCipher.encrypt(username) : null;
        String password = playlist.password;
        return new PlaylistEntity(id, name, typeName, baseUrl, encryptedUsername, password != null ? credentialCipher.encrypt(password) : null, playlist.m3uUrl, playlist.lastSyncedAt, playlist.epgLastSyncedAt);
    }

    public static final WatchProgress toSettingsEntity(WatchProgressEntity watchProgressEntity) {
        // MediaType.valueOf throws IllegalArgumentException for a contentType string that names no
        // constant.
        return new WatchProgress(MediaType.valueOf(watchProgressEntity.contentType), watchProgressEntity.contentId, watchProgressEntity.seriesId, watchProgressEntity.positionMs, watchProgressEntity.durationMs);
    }

    public static final LicenseInfo toDomainModel(LicenseDto licenseDto) {
        dc.j_2.f(licenseDto, "<this>");
        // Only features goes through a helper, pb.m_2.R0; status, type and expiry are copied as
        // they are.
        return new LicenseInfo(licenseDto.status, licenseDto.type, licenseDto.expiresAt, pb.m_2.R0(licenseDto.features));
    }

    public static final boolean isValidPin(String pin) {
        dc.j_2.f(pin, "pin");
        int length = pin.length();
        // Accepts 4 to 8 characters inclusive: length 9 fails the upper bound, so '1234' and
        // '12345678' pass while '123' and '123456789' do not.
        if (4 <= length && length < 9) {
            for (int i = 0; i < pin.length(); i++) {
                // Character.isDigit accepts any Unicode decimal digit, not just ASCII ones; '12a4'
                // fails here.
                if (!Character.isDigit(pin.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final boolean isNearlyFinished(WatchProgress watchProgress) {
        dc.j_2.f(watchProgress, "<this>");
        long duration = watchProgress.durationMs;
        // A zero or negative duration never counts as finished. With a duration of 100000 ms,
        // position 95000 meets the 95% threshold and 94999 does not; the comparison is done in
        // double.
        return duration > 0 && ((double) watchProgress.positionMs) >= ((double) duration) * 0.95d;
    }

    // Returns the first non-blank string value found under the given keys.
    public static final String firstNonBlankString(dd.l_2 jsonElement, String... keys) {
        dd.w_2 obj;
        // Input that is not a dd.w_2 yields null without trying any key.
        if (jsonElement instanceof dd.w_2) {
            obj = (dd.w_2) jsonElement;
        } else {
            obj = null;
        }
        if (obj != null) {
            // Keys are tried in the order given and the first usable value wins; an empty key list
            // returns null.
            for (String str : keys) {
                dd.l_2 element = (dd.l_2) obj.get(str);
                // A dd.e_2 is cast to a List and replaced by pb.m_2.w0 of it before the primitive
                // check.
                if (element instanceof dd.e_2) {
                    element = (dd.l_2) pb.m_2.w0((List) element);
                }
                dd.a0_2 primitive = null;
                if (element instanceof dd.a0_2) {
                    primitive = (dd.a0_2) element;
                }
                String value;
                if (primitive != null) {
                    cd.z_2 ignored = dd.m_2.a;
                    // A dd.t_2 primitive yields null, as does any element that is not a dd.a0_2.
                    if (primitive instanceof dd.t_2) {
                        value = null;
                    } else {
                        value = primitive.a();
                    }
                    // Text equal to the four letters null is treated like a missing value, so the
                    // next key is tried.
                    if (value == null || lc.m_2.j0(value) || value.equals("null")) {
                        value = null;
                    }
                } else {
                    value = null;
                }
                if (value != null) {
                    return value;
                }
            }
        }
        return null;
    }

    public static final String categoryKey(ChannelType type, String categoryId) {
        dc.j_2.f(type, "type");
        dc.j_2.f(categoryId, "categoryId");
        // Joins the enum constant's name and the id with a colon, so id 12 gives '<name>:12';
        // FilterHiddenLambda tests item categories against keys built this way.
        return type.name() + ":" + categoryId;
    }
}

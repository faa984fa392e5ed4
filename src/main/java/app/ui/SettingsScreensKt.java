/*
 * Builds the settings dialog and its sections as composable-style functions, each taking a
 * composer and a `changed` bit set. SettingsDialog resolves a PlaylistViewModel and picks the
 * first section. SettingsCategories lists the sections, and the EPG, About, Playback, Playlists
 * and System sections each read view-model flows through a9.g_2.u and render rows. All rows go
 * through SettingsItem, directly or via SettingsToggle, SettingsValueItem and
 * RefreshSchedulePicker. Page choice, open pickers and pending removals live in per-call slot
 * state, not in the view model. Listeners are rebuilt only when their inputs' dirty bits or
 * composer checks say so, and each function ends by storing a restart wrapper in `scope.d`.
 */
package app.ui;

import app.model.PlaylistType;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * Only static members: shared option lists, the screen functions and one formatter. Being
 * abstract, it is never instantiated.
 */
public abstract class SettingsScreensKt {

    /**
     * Built by pb.m_2.O0 from every RefreshSchedule entry. EpgSection's picker shows this list,
     * while PlaylistsSection's schedule page uses the shorter refreshScheduleOptions.
     */
    public static final List refreshScheduleList = pb.m_2.O0(model.RefreshSchedule.entries);

    /**
     * Five schedules, from MANUAL through EVERY_24_HOURS. RefreshSchedulePicker lists them in this
     * array's order, and its first entry receives the picker's focus requester.
     */
    public static final List refreshScheduleOptions = m8.f_2.S(
            new model.RefreshSchedule[]{model.RefreshSchedule.MANUAL, model.RefreshSchedule.ON_APP_START, model.RefreshSchedule.EVERY_6_HOURS, model.RefreshSchedule.EVERY_12_HOURS, model.RefreshSchedule.EVERY_24_HOURS});

    /**
     * Four ascending values, 8, 15, 30 and 60.
     */
    public static final List cacheDurationOptions = m8.f_2.S(
            new Integer[]{8, 15, 30, 60});

    /**
     * Thirteen values from -120 to 120, symmetric around 0. EpgSection labels its offset in
     * minutes, as "Kein Versatz", "+… Min" or "-30 Min".
     */
    public static final List epgOffsetOptions = m8.f_2.S(
            new Integer[]{-120, -90, -60, -45, -30, -15, 0, 15, 30, 45, 60, 90, 120});

    /**
     * Confirmation dialog for removing one playlist. onConfirm and onDismiss are only handed on,
     * to od.m_2.a and to the dialog content; nothing here runs them.
     */
    public static final void RemovePlaylistDialog(app.model.Playlist playlist, cc.a_2 onDismiss, cc.a_2 onConfirm, v0.p_2 composer, int changed) {
        composer.Z(182985698);
        // Packs each parameter into a two-bit group. Playlist gives 4 or 2 via composer.f, and
        // onConfirm gives 256 or 128 via composer.h. The onDismiss group (16/32) comes only from
        // the caller's `changed`.
        int dirty = (composer.f(playlist) ? 4 : 2) | changed | (composer.h(onConfirm) ? 256 : 128);
        // The second argument is false only when the masked bits equal 146 = 2+16+128. Example:
        // PlaylistsSection passes changed 48, which sets the onDismiss bits. If playlist yields 2
        // and onConfirm 128, the masked value is 146, so the else branch runs and nothing is
        // rebuilt.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            od.m_2.a(false, onDismiss, composer, 48, 1);
            // ScreenContent here gets (playlist, onConfirm, onDismiss). The four-argument form
            // below also carries `changed` and puts onDismiss before onConfirm, so keep the two
            // constructor orders straight when editing.
            a.a_2.c(onDismiss, null, d1.i_2.d(1957590073, new ScreenContent(playlist, onConfirm, onDismiss), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // Restart wrapper with the original arguments and the caller's `changed`, not the
            // locally computed dirty value.
            scope.d = new ScreenContent(playlist, onDismiss, onConfirm, changed);
        }
    }

    /**
     * EPG section: either the schedule picker, when pickerOpen is true, or a column with
     * last-refresh time, status banner, refresh button, schedule row and time-offset row. Both
     * paths register a restart wrapper, with ScreenActionHandler kinds 0 and 1.
     */
    public static final void EpgSection(PlaylistViewModel viewModel, v0.p_2 composer, int changed) {
        composer.Z(1817410035);
        // The viewModel group is 4 when composer.h(viewModel) is true and 2 otherwise. `(dirty &
        // 3) != 2` is therefore true whenever that group reads 4 or the caller set bit 0.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        v0.n1_2 scope;
        ScreenActionHandler restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // These five flows feed, in order, the refresh button check, the last-refresh time
            // (read as Long), the status banner (read as LockState), the refreshing flag and the
            // schedule label.
            v0.p2_2 playlistsState = a9.g_2.u(viewModel.playlists, composer);
            v0.p2_2 lastRefreshState = a9.g_2.u(viewModel.playlistDetails, composer);
            v0.p2_2 refreshStateState = a9.g_2.u(viewModel.searchText, composer);
            v0.p2_2 refreshingState = a9.g_2.u(viewModel.playlistItems, composer);
            v0.p2_2 scheduleState = a9.g_2.u(viewModel.manualRefreshState, composer);
            // pickerOpen starts false, and is created only while the slot still holds the marker
            // v0.l_2.a. Later passes keep whatever value the open and close actions stored.
            Object pickerOpenSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (pickerOpenSlot == empty) {
                pickerOpenSlot = v0.q_2.x(Boolean.FALSE);
                composer.i0(pickerOpenSlot);
            }
            v0.u0_2 pickerOpen = (v0.u0_2) pickerOpenSlot;
            Object focusSlot = composer.L();
            // A new focus requester is made through android.support.v4.media.session.a_2.t only
            // when the slot holds the empty marker. Otherwise the stored one is cast and reused.
            o1.x_2 focusRequester = (o1.x_2) (focusSlot == empty ? android.support.v4.media.session.a_2.t(composer) : focusSlot);
            Boolean pickerOpenValue = (Boolean) pickerOpen.getValue();
            pickerOpenValue.booleanValue();
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new SuspendEffect(0, focusRequester, null, pickerOpen);
                composer.i0(focusEffect);
            }
            v0.q_2.f((cc.e_2) focusEffect, pickerOpenValue, composer);
            boolean pickerVisible = (Boolean) pickerOpen.getValue();
            Object closePicker = composer.L();
            if (closePicker == empty) {
                closePicker = new StateUpdater(pickerOpen, 13);
                composer.i0(closePicker);
            }
            od.m_2.a(pickerVisible, (cc.a_2) closePicker, composer, 48, 0);
            // Picker branch. It renders only the picker, skips the column entirely, and returns
            // early, so it must store its own restart wrapper before returning.
            if ((Boolean) pickerOpen.getValue()) {
                composer.X(105851344);
                model.RefreshSchedule selected = (model.RefreshSchedule) scheduleState.getValue();
                // The setter is rebuilt when the viewModel group reads 4 or composer.h(viewModel)
                // is true. Otherwise the ActionDispatcher stored earlier, naming
                // setEpgRefreshSchedule, is reused.
                int viewModelChanged = (dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1;
                Object setter = composer.L();
                if (viewModelChanged != 0 || setter == empty) {
                    setter = new ActionDispatcher(1, viewModel, PlaylistViewModel.class, "setEpgRefreshSchedule",
                            "setEpgRefreshSchedule(Lcom/melrelin/app/domain/model/RefreshSchedule;)V", 0, 0, 0);
                    composer.i0(setter);
                }
                cc.c_2 onSelect = (cc.c_2) (dc.h) setter;
                // Lists every RefreshSchedule entry, not the five-entry refreshScheduleOptions,
                // with the currently observed schedule as the selected row. Changed 6 presets the
                // label group, which RefreshSchedulePicker does not compute itself.
                RefreshSchedulePicker(refreshScheduleList, selected, onSelect, composer, 6);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // Kind 0 marks the picker path. The normal path below uses kind 1 with the
                    // same viewModel and `changed`.
                    restart = new ScreenActionHandler(viewModel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The X/p pair closes at once, so the non-picker path has an empty group matching the
            // picker path's group.
            composer.X(94174543);
            composer.p(false);
            // Same column modifier as SettingsCategories and the other sections: padding 16 via
            // w.c_2.q, then r.o_2.r with r.o_2.o(composer).
            j1.p_2 columnModifier = r.o_2.r(w.c_2.q(w.n1_2.b, 16), r.o_2.o(composer));
            w.x_2 measurePolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            // Node setup sequence, repeated in every column of this file. Which of
            // composer.k(nodeFactory) and composer.l0() runs depends on composer.S, and the five
            // v0.q_2 calls then store the measure policy, local map, composite key and modifier.
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            j1.p_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, measurePolicy, composer);
            v0.q_2.F(j2.f_2.d, localMap, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materializedModifier, composer);
            app.ui3.TextComposablesKt.labelText("EPG", null, composer, 6);
            Number lastRefresh = (Long) lastRefreshState.getValue();
            // A null value (no timestamp yet) shows "Noch nie". Otherwise the millis go through
            // formatTimestamp in the device zone.
            InfoRow("Zuletzt aktualisiert", lastRefresh != null ? formatTimestamp(lastRefresh.longValue()) : "Noch nie", composer, 6);
            LockState refreshState = (LockState) refreshStateState.getValue();
            HasMessage status;
            // Maps the four observed state shapes to banner messages: EmptyState gives no banner,
            // SyncingState its own message, Synced the fixed "EPG aktualisiert.", and ErrorState2
            // its message. Any other LockState throws a9.h.
            if (dc.j_2.a(refreshState, EmptyState.INSTANCE)) {
                status = null;
            } else if (refreshState instanceof SyncingState) {
                status = new InProgressState(((SyncingState) refreshState).message);
            } else if (dc.j_2.a(refreshState, ViewState.Synced.INSTANCE)) {
                status = new SuccessState("EPG aktualisiert.");
            } else {
                if (!(refreshState instanceof ErrorState2)) {
                    throw new a9.h();
                }
                status = new Failure(((ErrorState2) refreshState).message);
            }
            StatusBanner(status, composer, 0);
            // Refreshing needs at least one playlist and no refresh in progress
            boolean refreshEnabled;
            // If refreshingState is true the button is disabled at once. Otherwise a null
            // playlists value and an empty list (where pb.m_2.w0 yields null) both disable it.
            if (!(Boolean) refreshingState.getValue()) {
                List playlists = (List) playlistsState.getValue();
                if ((playlists != null ? (app.model.Playlist) pb.m_2.w0(playlists) : null) != null) {
                    refreshEnabled = true;
                } else {
                    refreshEnabled = false;
                }
            } else {
                refreshEnabled = false;
            }
            // The refresh row carries the section's focus requester, so the focus effect above
            // targets this row. It also gets top padding 4 via w.c_2.u.
            j1.p_2 refreshModifier = w.c_2.u(o1.d_2.k(j1.m_2.b, focusRequester), 0.0F, 4, 0.0F, 0.0F, 13);
            boolean playlistsChanged = composer.f(playlistsState);
            int viewModelBits = dirty & 0xe;
            // The refresh action captures playlistsState too, so it is also rebuilt when
            // composer.f reports that state object as changed, not only on viewModel changes.
            boolean refreshInvalid = (viewModelBits == 4 || composer.h(viewModel)) | playlistsChanged;
            Object refreshAction = composer.L();
            if (refreshInvalid || refreshAction == empty) {
                // ActionRunnable kind 8 holds viewModel and the playlists state, not a snapshot of
                // the list, so it reads whatever list is current when it runs.
                refreshAction = new ActionRunnable(viewModel, 8, playlistsState);
                composer.i0(refreshAction);
            }
            // Defaults 20 (4+16) default only selected and checked. The passed modifier and
            // computed refreshEnabled are honoured, so this row can actually render disabled.
            SettingsItem("Jetzt aktualisieren", refreshModifier, false, refreshEnabled, null, (cc.a_2) refreshAction, composer, 6, 20);
            app.ui3.TextComposablesKt.captionText("Automatische Aktualisierung", null, composer, 6);
            // The row text is the schedule's own label. Defaults 30 also default enabled to true
            // and the modifier to j1.m_2.b, so the false passed here has no effect.
            String scheduleLabel = ((model.RefreshSchedule) scheduleState.getValue()).label;
            Object openPicker = composer.L();
            if (openPicker == empty) {
                openPicker = new StateUpdater(pickerOpen, 14);
                composer.i0(openPicker);
            }
            // Changed 196608 is 0x30000, so SettingsItem treats the onClick group as already
            // decided and skips composer.h(onClick) for this stored StateUpdater.
            SettingsItem(scheduleLabel, null, false, false, null, (cc.a_2) openPicker, composer, 196608, 30);
            app.ui3.TextComposablesKt.captionText("Zeitversatz", null, composer, 6);
            v0.u0_2 offsetState = a9.g_2.u(viewModel.preferenceA, composer);
            int offsetMinutes = ((Number) offsetState.getValue()).intValue();
            // Example: 0 gives "Kein Versatz", -30 gives "-30 Min" by plain concatenation, since
            // the minus sign comes from the int. Positive values go through p.f0_2.d with "+" and
            // " Min".
            String offsetLabel = offsetMinutes == 0 ? "Kein Versatz"
                    : offsetMinutes > 0 ? p.f0_2.d(offsetMinutes, "+", " Min") : offsetMinutes + " Min";
            // offsetState is captured by SettingsActionRunner kind 0, so the action is rebuilt
            // when that state object or the view model changes.
            boolean offsetInvalid = composer.f(offsetState) | (viewModelBits == 4 || composer.h(viewModel));
            Object offsetAction = composer.L();
            if (offsetInvalid || offsetAction == empty) {
                offsetAction = new SettingsActionRunner(viewModel, offsetState, 0);
                composer.i0(offsetAction);
            }
            // Defaults 4 defaults only the modifier, so SettingsValueItem renders the row as
            // "EPG-Zeitversatz: <offset label>".
            SettingsValueItem("EPG-Zeitversatz", offsetLabel, null, (cc.a_2) offsetAction, composer, 6, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Reached only on the non-picker path or when the body was skipped. The picker path has
        // already returned with kind 0.
        restart = new ScreenActionHandler(viewModel, changed, 1);
        scope.d = restart;
    }

    /**
     * About section: a fixed info row, then either a "no playlist" text or the observed summary's
     * name, content counts and last sync time. It has no focus effect of its own.
     */
    public static final void AboutSection(PlaylistViewModel viewModel, v0.p_2 composer, int changed) {
        composer.Z(594774917);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The value is read as PlaylistStats and may be null, which selects the "Keine
            // Playlist konfiguriert." branch below.
            v0.p2_2 overviewState = a9.g_2.u(viewModel.playlistSummaries, composer);
            j1.p_2 columnModifier = r.o_2.r(w.c_2.q(w.n1_2.b, 16), r.o_2.o(composer));
            w.x_2 measurePolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            j1.p_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, measurePolicy, composer);
            v0.q_2.F(j2.f_2.d, localMap, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materializedModifier, composer);
            app.ui3.TextComposablesKt.labelText("Info", null, composer, 6);
            // Changed 54 is 6+48, which presets both the label and value groups, so InfoRow
            // compares neither literal.
            InfoRow("App-Version", "1.0.0", composer, 54);
            PlaylistStats overview = (PlaylistStats) overviewState.getValue();
            if (overview == null) {
                // Each branch opens its own X group with a distinct key, and each closes with
                // composer.p(false) before the outer p(true).
                composer.X(17800795);
                app.ui3.UiComponentsKt.TextBlock("Keine Playlist konfiguriert.", null, null, composer, 6, 6);
                composer.p(false);
            } else {
                composer.X(17895004);
                InfoRow("Playlist", overview.playlistName, composer, 6);
                // Example: 120 channels, 30 movies and 5 series render as "120 Sender · 30 Filme ·
                // 5 Serien", with U+00B7 middle dots between the counts.
                InfoRow("Inhalte", overview.channelCount + " Sender \u00b7 " + overview.movieCount + " Filme \u00b7 " + overview.seriesCount + " Serien", composer, 6);
                Number lastUpdated = overview.lastSyncedAt;
                // Uses the summary's own lastSyncedAt. A null value shows "Noch nie", as in
                // EpgSection.
                InfoRow("Zuletzt aktualisiert", lastUpdated != null ? formatTimestamp(lastUpdated.longValue()) : "Noch nie", composer, 6);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // Kind 2 identifies this section among the ScreenActionHandler restarts, which use
            // kinds 0 to 6 across this file.
            scope.d = new ScreenActionHandler(viewModel, changed, 2);
        }
    }

    /**
     * Playback section: five toggles and one value row, each bound to a view-model preference
     * state. Every row's action is a SettingsActionRunner of a distinct kind, 1 to 6.
     */
    public static final void PlaybackSection(PlaylistViewModel viewModel, v0.p_2 composer, int changed) {
        composer.Z(-1033143432);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Preferences B to G, read as Boolean except preferenceD, which is read as a Number
            // and shown in seconds.
            v0.u0_2 resumePlayback = a9.g_2.u(viewModel.preferenceB, composer);
            v0.u0_2 autoNextEpisode = a9.g_2.u(viewModel.preferenceC, composer);
            v0.u0_2 bufferSeconds = a9.g_2.u(viewModel.preferenceD, composer);
            v0.u0_2 softwareDecoder = a9.g_2.u(viewModel.preferenceE, composer);
            v0.u0_2 autoFrameRate = a9.g_2.u(viewModel.preferenceF, composer);
            v0.u0_2 channelNumbers = a9.g_2.u(viewModel.preferenceG, composer);
            Object focusSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            o1.x_2 focusRequester = (o1.x_2) (focusSlot == empty ? android.support.v4.media.session.a_2.t(composer) : focusSlot);
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                // LoadContinuation kind 3 holds only the focus requester. It gets the constant
                // Unit as its second value, so it is tied to this section's first pass, not to any
                // state change.
                focusEffect = new LoadContinuation(focusRequester, null, 3);
                composer.i0(focusEffect);
            }
            v0.q_2.f((cc.e_2) focusEffect, kotlin.Unit.INSTANCE, composer);
            j1.p_2 columnModifier = r.o_2.r(w.c_2.q(w.n1_2.b, 16), r.o_2.o(composer));
            w.x_2 measurePolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            j1.p_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, measurePolicy, composer);
            v0.q_2.F(j2.f_2.d, localMap, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materializedModifier, composer);
            app.ui3.TextComposablesKt.labelText("Wiedergabe", null, composer, 6);
            app.ui3.TextComposablesKt.captionText("Filme & Serien", null, composer, 6);
            // Only the first toggle carries the focus requester, so the effect above has exactly
            // one target here.
            j1.p_2 firstItemModifier = o1.d_2.k(j1.m_2.b, focusRequester);
            boolean resumeChecked = (Boolean) resumePlayback.getValue();
            // Shared by every listener check below: a value of 4 in bits 1 to 3 means the
            // viewModel group was reported changed.
            int viewModelBits = dirty & 0xe;
            boolean resumeInvalid = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(resumePlayback);
            Object resumeAction = composer.L();
            if (resumeInvalid || resumeAction == empty) {
                resumeAction = new SettingsActionRunner(viewModel, resumePlayback, 1);
                composer.i0(resumeAction);
            }
            // Defaults 8 forces enabled to true in SettingsToggle, while the passed
            // firstItemModifier is kept. The later toggles use 12, which also drops the modifier.
            SettingsToggle("Wiedergabe fortsetzen", resumeChecked, firstItemModifier, false, (cc.a_2) resumeAction, composer, 6, 8);
            boolean nextEpisodeChecked = (Boolean) autoNextEpisode.getValue();
            boolean nextEpisodeInvalid = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(autoNextEpisode);
            Object nextEpisodeAction = composer.L();
            if (nextEpisodeInvalid || nextEpisodeAction == empty) {
                nextEpisodeAction = new SettingsActionRunner(viewModel, autoNextEpisode, 2);
                composer.i0(nextEpisodeAction);
            }
            SettingsToggle("N\u00e4chste Episode automatisch", nextEpisodeChecked, null, false, (cc.a_2) nextEpisodeAction, composer, 6, 12);
            app.ui3.TextComposablesKt.captionText("Player", null, composer, 6);
            // Example: a stored 30 renders as "30s". The value is cast to Number before intValue,
            // so any numeric type the state holds is accepted.
            String bufferLabel = ((Number) bufferSeconds.getValue()).intValue() + "s";
            boolean bufferInvalid = composer.f(bufferSeconds) | (viewModelBits == 4 || composer.h(viewModel));
            Object bufferAction = composer.L();
            if (bufferInvalid || bufferAction == empty) {
                bufferAction = new SettingsActionRunner(viewModel, bufferSeconds, 3);
                composer.i0(bufferAction);
            }
            SettingsValueItem("Puffergr\u00f6\u00dfe", bufferLabel, null, (cc.a_2) bufferAction, composer, 6, 4);
            boolean decoderChecked = (Boolean) softwareDecoder.getValue();
            boolean decoderInvalid = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(softwareDecoder);
            Object decoderAction = composer.L();
            if (decoderInvalid || decoderAction == empty) {
                decoderAction = new SettingsActionRunner(viewModel, softwareDecoder, 4);
                composer.i0(decoderAction);
            }
            SettingsToggle("Software-Decoder bevorzugen", decoderChecked, null, false, (cc.a_2) decoderAction, composer, 6, 12);
            boolean frameRateChecked = (Boolean) autoFrameRate.getValue();
            boolean frameRateInvalid = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(autoFrameRate);
            Object frameRateAction = composer.L();
            if (frameRateInvalid || frameRateAction == empty) {
                frameRateAction = new SettingsActionRunner(viewModel, autoFrameRate, 5);
                composer.i0(frameRateAction);
            }
            SettingsToggle("Automatische Bildwiederholrate", frameRateChecked, null, false, (cc.a_2) frameRateAction, composer, 6, 12);
            boolean channelNumbersChecked = (Boolean) channelNumbers.getValue();
            // Same two-part check as the toggles above, only split into a named boolean. The
            // action is rebuilt when either the view model or channelNumbers changes.
            boolean viewModelChanged = viewModelBits == 4 || composer.h(viewModel);
            boolean channelNumbersInvalid = composer.f(channelNumbers) | viewModelChanged;
            Object channelNumbersAction = composer.L();
            if (channelNumbersInvalid || channelNumbersAction == empty) {
                channelNumbersAction = new SettingsActionRunner(viewModel, channelNumbers, 6);
                composer.i0(channelNumbersAction);
            }
            SettingsToggle("Senderzahlen anzeigen", channelNumbersChecked, null, false, (cc.a_2) channelNumbersAction, composer, 6, 12);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionHandler(viewModel, changed, 3);
        }
    }

    /**
     * Detail page for one playlist. It shows type, source, user name (Xtream only), content
     * counts, sync times and sync status, then three action rows. Counts come from repository
     * flows built per playlist id. Edit and remove only call back to the caller.
     */
    public static final void PlaylistDetailSection(app.model.Playlist playlist, PlaylistViewModel viewModel, SyncState syncState, cc.a_2 onEdit, cc.a_2 onRemove, v0.p_2 composer, int changed) {
        composer.Z(-702646921);
        int dirty;
        // Each parameter takes its two bits from `changed` when the caller set them, and otherwise
        // computes them. For viewModel and syncState, caller bits 0x40 and 0x200 choose composer.h
        // over composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.f(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(syncState) : composer.h(syncState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onRemove) ? 16384 : 8192) : dirty;
        // 0x2493 covers bit 0 and the low bit of all five groups. The body is skipped only at
        // exactly 9362 = 2+16+128+1024+8192 with bit 0 clear.
        if (composer.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            long playlistId = playlist.id;
            // The stats source is rebuilt when composer.e reports the playlist id changed or the
            // slot is empty. Other playlist field changes keep the existing source.
            boolean idChanged = composer.e(playlistId);
            Object statsFlow = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (idChanged || statsFlow == empty) {
                viewModel.getClass();
                app.content.ContentRepository repository = viewModel.contentRepository;
                // rc.p0.h receives three count sources for this id, plus a PlaylistStats2 holding
                // the playlist. channelCount gets a null second argument, and the other two go
                // through static helpers on ContentRepository.
                statsFlow = rc.p0.h(repository.channelCount(playlistId, null), app.content.ContentRepository.movieCount(repository, playlistId),
                        app.content.ContentRepository.seriesCount(repository, playlistId), new PlaylistStats2(playlist, null, 0));
                composer.i0(statsFlow);
            }
            v0.p2_2 statsState = a9.g_2.t((rc.i_2) statsFlow, composer);
            // allPlaylists is read as a Boolean that disables the refresh row while it is true.
            v0.p2_2 syncingState = a9.g_2.u(viewModel.allPlaylists, composer);
            Object focusSlot = composer.L();
            o1.x_2 focusRequester = (o1.x_2) (focusSlot == empty ? android.support.v4.media.session.a_2.t(composer) : focusSlot);
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new LoadContinuation(focusRequester, null, 4);
                composer.i0(focusEffect);
            }
            v0.q_2.f((cc.e_2) focusEffect, kotlin.Unit.INSTANCE, composer);
            // Only the Xtream type switches labels, the source field and the extra rows. Every
            // other type is treated as an M3U playlist.
            boolean xtream = playlist.type == app.model.PlaylistType.XTREAM;
            j1.p_2 columnModifier = r.o_2.r(w.c_2.q(w.n1_2.b, 16), r.o_2.o(composer));
            w.x_2 measurePolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            j1.p_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, measurePolicy, composer);
            v0.q_2.F(j2.f_2.d, localMap, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materializedModifier, composer);
            app.ui3.TextComposablesKt.labelText(playlist.name, null, composer, 0);
            String sourceLabel = "M3U-URL";
            // Example: an Xtream playlist shows "Xtream Codes", then "Server" with baseUrl. Any
            // other type shows "M3U-URL" twice, the second time with m3uUrl. A null source prints
            // "-".
            InfoRow("Typ", xtream ? "Xtream Codes" : "M3U-URL", composer, 6);
            if (xtream) {
                sourceLabel = "Server";
            }
            String source;
            if (xtream) {
                source = playlist.baseUrl;
            } else {
                source = playlist.m3uUrl;
            }
            String missing = "-";
            // Changed 0 here because sourceLabel is a variable, so InfoRow computes both groups
            // itself.
            InfoRow(sourceLabel, source == null ? "-" : source, composer, 0);
            // Both branches call composer.X once, so the single composer.p(false) after them
            // closes whichever group was opened. The non-Xtream key matches the later EPG
            // branch's.
            if (xtream) {
                composer.X(-37115469);
                String username = playlist.username;
                InfoRow("Benutzername", username != null ? username : missing, composer, 6);
            } else {
                composer.X(-72115275);
            }
            composer.p(false);
            PlaylistStats overview = (PlaylistStats) statsState.getValue();
            // While the stats source has not produced a value, the content row is left out and an
            // empty group keeps the structure aligned.
            if (overview == null) {
                composer.X(-36997825);
                composer.p(false);
            } else {
                composer.X(-36997824);
                InfoRow("Inhalte", overview.channelCount + " Sender \u00b7 " + overview.movieCount + " Filme \u00b7 " + overview.seriesCount + " Serien", composer, 6);
                composer.p(false);
            }
            Number lastUpdated = playlist.lastSyncedAt;
            String never = "Noch nie";
            // Uses the playlist argument's lastSyncedAt, not the stats value, so it follows
            // whatever playlist the caller passes.
            InfoRow("Zuletzt aktualisiert", lastUpdated != null ? formatTimestamp(lastUpdated.longValue()) : "Noch nie", composer, 6);
            if (xtream) {
                composer.X(-36608960);
                Number epgLastUpdated = playlist.epgLastSyncedAt;
                InfoRow("EPG zuletzt aktualisiert", epgLastUpdated != null ? formatTimestamp(epgLastUpdated.longValue()) : never, composer, 6);
            } else {
                composer.X(-72115275);
            }
            composer.p(false);
            HasMessage status;
            // Maps sync states: IdleState gives no banner, SyncingState2 its message,
            // DialogState.Synced "Aktualisiert.", and ErrorState its message. Any other SyncState
            // throws a9.h.
            if (dc.j_2.a(syncState, IdleState.INSTANCE)) {
                status = null;
            } else if (syncState instanceof SyncingState2) {
                status = new InProgressState(((SyncingState2) syncState).message);
            } else if (dc.j_2.a(syncState, DialogState.Synced.INSTANCE)) {
                status = new SuccessState("Aktualisiert.");
            } else {
                if (!(syncState instanceof ErrorState)) {
                    throw new a9.h();
                }
                status = new Failure(((ErrorState) syncState).message);
            }
            StatusBanner(status, composer, 0);
            // The refresh row is enabled exactly when the allPlaylists value is false.
            boolean refreshEnabled = !(Boolean) syncingState.getValue();
            j1.p_2 refreshModifier = w.c_2.u(o1.d_2.k(j1.m_2.b, focusRequester), 0.0F, 4, 0.0F, 0.0F, 13);
            // True if the playlist group is 4, the viewModel group is 32, or bit 0x40 is set and
            // composer.h(viewModel) holds. Example: PlaylistsSection sets 0x40 with its bits, so
            // `fullDirty & 0x70` is 0x50 or 0x60, never 32, and only composer.h decides.
            int refreshInvalid = ((fullDirty & 0xe) == 4 ? 1 : 0)
                    | ((fullDirty & 0x70) != 32 && ((fullDirty & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1);
            Object refreshAction = composer.L();
            if (refreshInvalid != 0 || refreshAction == empty) {
                // ActionRunnable kind 10 holds the view model and the playlist itself, so it is
                // rebuilt when the playlist group reads 4.
                refreshAction = new ActionRunnable(viewModel, 10, playlist);
                composer.i0(refreshAction);
            }
            SettingsItem("Jetzt aktualisieren", refreshModifier, false, refreshEnabled, null, (cc.a_2) refreshAction, composer, 6, 20);
            // Shifting left by 6 moves onEdit's 0xc00 bits into SettingsItem's onClick group
            // 0x30000, together with the bit above it. Defaults 30 default everything but label
            // and onClick.
            SettingsItem("Bearbeiten", null, false, false, null, onEdit, composer, fullDirty << 6 & 0x70000 | 6, 30);
            // Shifting left by 3 moves onRemove's 0x6000 bits into the same 0x30000 onClick group.
            SettingsItem("Entfernen", null, false, false, null, onRemove, composer, fullDirty << 3 & 0x70000 | 6, 30);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // Restart wrapper with all five arguments and the caller's `changed`. Kind 1
            // distinguishes it from other ComposableInvoker uses.
            scope.d = new ComposableInvoker(playlist, viewModel, syncState, onEdit, onRemove, changed, 1);
        }
    }

    /**
     * Playlists section: a small page machine held in screenState. The list page leads to the type
     * choice, the add form, the detail page, the edit form and the schedule picker. pendingRemoval
     * independently adds a removal dialog over any page. Add and update results from the view
     * model are handed to effects that can move between pages.
     */
    public static final void PlaylistsSection(PlaylistViewModel viewModel, v0.p_2 composer, int changed) {
        composer.Z(-1589207282);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // playlists feeds the list and the detail page's refresh; autoRefreshState is observed
            // only on the pages that need it. currentPlaylist and draftName are read as
            // AddPlaylistState results, and dialogState as the SyncState for the detail page.
            rc.k0_2 playlistsFlow = viewModel.playlists;
            rc.k0_2 scheduleFlow = viewModel.autoRefreshState;
            v0.p2_2 playlistsState = a9.g_2.u(playlistsFlow, composer);
            v0.u0_2 addResultState = a9.g_2.u(viewModel.currentPlaylist, composer);
            v0.p2_2 updateResultState = a9.g_2.u(viewModel.draftName, composer);
            v0.p2_2 syncStateState = a9.g_2.u(viewModel.dialogState, composer);
            Object pendingRemovalSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (pendingRemovalSlot == empty) {
                // Starts null, meaning no dialog. The remove row stores a playlist here through
                // SetStateAction kind 0, and dismiss or confirm clear it.
                pendingRemovalSlot = v0.q_2.x(null);
                composer.i0(pendingRemovalSlot);
            }
            v0.u0_2 pendingRemoval = (v0.u0_2) pendingRemovalSlot;
            Object screenSlot = composer.L();
            IdleState listState = IdleState.INSTANCE;
            if (screenSlot == empty) {
                screenSlot = v0.q_2.x(listState);
                composer.i0(screenSlot);
            }
            v0.u0_2 screenState = (v0.u0_2) screenSlot;
            Object focusSlot = composer.L();
            o1.x_2 focusRequester = (o1.x_2) (focusSlot == empty ? android.support.v4.media.session.a_2.t(composer) : focusSlot);
            Object focusAddSlot = composer.L();
            if (focusAddSlot == empty) {
                // focusAddButton starts false. It is shared with the back actions, the first-row
                // focus handler and the removal and result actions.
                focusAddSlot = v0.q_2.x(Boolean.FALSE);
                composer.i0(focusAddSlot);
            }
            v0.u0_2 focusAddButton = (v0.u0_2) focusAddSlot;
            // Back presses leave the sub-screens
            boolean editing = (PlaylistPage) screenState.getValue() instanceof EditDetails;
            int viewModelBits = dirty & 0xe;
            // Reused by the edit-page back action. It is rebuilt when the viewModel group reads 4
            // or composer.h(viewModel) is true.
            int viewModelChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object editBack = composer.L();
            if (viewModelChanged != 0 || editBack == empty) {
                // SettingsActionRunner kind 7 holds the view model and screenState. It is the only
                // back action here that depends on the view model.
                editBack = new SettingsActionRunner(viewModel, screenState, 7);
                composer.i0(editBack);
            }
            od.m_2.a(editing, (cc.a_2) editBack, composer, 0, 0);
            boolean showingDetail = (PlaylistPage) screenState.getValue() instanceof PlaylistDetail;
            Object detailBack = composer.L();
            if (detailBack == empty) {
                detailBack = new PlaylistBackAction(screenState, focusAddButton, 1);
                composer.i0(detailBack);
            }
            od.m_2.a(showingDetail, (cc.a_2) detailBack, composer, 48, 0);
            boolean adding = (PlaylistPage) screenState.getValue() instanceof AddDetails;
            Object addBack = composer.L();
            if (addBack == empty) {
                addBack = new StateUpdater(screenState, 16);
                composer.i0(addBack);
            }
            od.m_2.a(adding, (cc.a_2) addBack, composer, 48, 0);
            boolean choosingType = (PlaylistPage) screenState.getValue() instanceof PlaylistOverview;
            Object typeBack = composer.L();
            if (typeBack == empty) {
                typeBack = new PlaylistBackAction(screenState, focusAddButton, 2);
                composer.i0(typeBack);
            }
            od.m_2.a(choosingType, (cc.a_2) typeBack, composer, 48, 0);
            boolean editingSchedule = (PlaylistPage) screenState.getValue() instanceof PlaylistCreation;
            Object scheduleBack = composer.L();
            if (scheduleBack == empty) {
                scheduleBack = new PlaylistBackAction(screenState, focusAddButton, 3);
                composer.i0(scheduleBack);
            }
            od.m_2.a(editingSchedule, (cc.a_2) scheduleBack, composer, 48, 0);
            AddPlaylistState addResult = (AddPlaylistState) addResultState.getValue();
            boolean addResultInvalid = composer.f(addResultState) | (viewModelBits == 4 || composer.h(viewModel));
            Object addResultEffect = composer.L();
            if (addResultInvalid || addResultEffect == empty) {
                addResultEffect = new TaskContinuation(viewModel, addResultState, screenState, focusAddButton, null);
                composer.i0(addResultEffect);
            }
            v0.q_2.f((cc.e_2) addResultEffect, addResult, composer);
            AddPlaylistState updateResult = (AddPlaylistState) updateResultState.getValue();
            boolean updateResultInvalid = composer.f(updateResultState) | (viewModelBits == 4 || composer.h(viewModel));
            Object updateResultEffect = composer.L();
            if (updateResultInvalid || updateResultEffect == empty) {
                // This constructor takes the update-result state in third place and a trailing 2
                // instead of focusAddButton, so it cannot touch that flag.
                updateResultEffect = new TaskContinuation(viewModel, screenState, updateResultState, null, 2);
                composer.i0(updateResultEffect);
            }
            v0.q_2.f((cc.e_2) updateResultEffect, updateResult, composer);
            PlaylistPage screen = (PlaylistPage) screenState.getValue();
            // Pages are matched in this order: IdleState, PlaylistOverview, AddDetails,
            // PlaylistDetail, EditDetails, PlaylistCreation. Anything else throws after closing
            // its group.
            if (dc.j_2.a(screen, listState)) {
                composer.X(1780273683);
                j1.p_2 columnModifier = w.c_2.q(w.n1_2.b, 16);
                w.x_2 measurePolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                v0.i1_2 localMap = composer.l();
                j1.p_2 materializedModifier = j1.a_2.c(columnModifier, composer);
                j2.g_2.c.getClass();
                j2.z_2 nodeFactory = j2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v0.q_2.F(j2.f_2.e, measurePolicy, composer);
                v0.q_2.F(j2.f_2.d, localMap, composer);
                v0.q_2.v(composer, compositeKey, j2.f_2.f);
                v0.q_2.B(composer, j2.f_2.g);
                v0.q_2.F(j2.f_2.c, materializedModifier, composer);
                app.ui3.TextComposablesKt.labelText("Playlists", null, composer, 6);
                List playlists = (List) playlistsState.getValue();
                j1.m_2 plainModifier = j1.m_2.b;
                // A null list means not yet loaded and an empty list means none configured. Both
                // take the text branch below, which uses different messages.
                if (playlists != null && !playlists.isEmpty()) {
                    composer.X(681761508);
                    Iterator iterator = playlists.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after more than Integer.MAX_VALUE rows wrap it.
                        // Then m8.f_2.b0() is called and the loop throws.
                        if (index < 0) {
                            m8.f_2.b0();
                            throw null;
                        }
                        app.model.Playlist playlist = (app.model.Playlist) next;
                        String name = playlist.name;
                        // Only the first row gets the focus requester plus an ActionLambda2 kind 1
                        // handler bound to focusAddButton. Other rows keep the plain modifier.
                        j1.p_2 itemModifier = index == 0 ? h2.z_2.n(o1.d_2.k(plainModifier, focusRequester), new ActionLambda2(focusRequester, 1, focusAddButton)) : plainModifier;
                        boolean playlistChanged = composer.f(playlist);
                        Object openDetail = composer.L();
                        if (playlistChanged || openDetail == empty) {
                            // Each row's action holds its own playlist and screenState. It is
                            // rebuilt when composer.f reports that playlist changed.
                            openDetail = new ActionRunnable(playlist, 9, screenState);
                            composer.i0(openDetail);
                        }
                        // Defaults 28 default selected, enabled and checked, so every playlist row
                        // is enabled and unchecked, with only name, modifier and action varying.
                        SettingsItem(name, itemModifier, false, false, null, (cc.a_2) openDetail, composer, 0, 28);
                        index = nextIndex;
                    }
                    composer.p(false);
                } else {
                    composer.X(681616862);
                    app.ui3.UiComponentsKt.TextBlock(playlists == null ? "L\u00e4dt \u2026" : "Noch keine Playlist konfiguriert.", null, null, composer,
                            0, 6);
                    composer.p(false);
                }
                app.ui3.TextComposablesKt.captionText("Playlist hinzuf\u00fcgen", null, composer, 6);
                // The add row takes the focus requester only when the list is non-null and empty.
                // While loading (null), no row on this page carries it.
                j1.p_2 addModifier = playlists != null && playlists.isEmpty() ? h2.z_2.n(o1.d_2.k(plainModifier, focusRequester), new ActionLambda2(focusRequester, 1, focusAddButton)) : plainModifier;
                Object openTypeChoice = composer.L();
                if (openTypeChoice == empty) {
                    openTypeChoice = new StateUpdater(screenState, 17);
                    composer.i0(openTypeChoice);
                }
                // Changed 196614 is 0x30006, which presets the label and onClick groups. The
                // action is a StateUpdater kind 17 over screenState.
                SettingsItem("+ Playlist hinzuf\u00fcgen", addModifier, false, false, null, (cc.a_2) openTypeChoice, composer, 196614, 28);
                v0.p2_2 scheduleState = a9.g_2.u(scheduleFlow, composer);
                app.ui3.TextComposablesKt.captionText("Automatische Aktualisierung", null, composer, 6);
                String scheduleLabel = ((model.RefreshSchedule) scheduleState.getValue()).label;
                Object openSchedule = composer.L();
                if (openSchedule == empty) {
                    openSchedule = new StateUpdater(screenState, 18);
                    composer.i0(openSchedule);
                }
                SettingsItem(scheduleLabel, null, false, false, null, (cc.a_2) openSchedule, composer, 196608, 30);
                composer.p(true);
                composer.p(false);
            } else if (dc.j_2.a(screen, PlaylistOverview.INSTANCE)) {
                composer.X(1780349535);
                Object onTypeChosen = composer.L();
                if (onTypeChosen == empty) {
                    // StateLambda kind 12 holds screenState and is created once, so the type
                    // picker's callback never depends on the view model.
                    onTypeChosen = new StateLambda(screenState, 12);
                    composer.i0(onTypeChosen);
                }
                SettingsScreens.PlaylistTypePicker((cc.c_2) onTypeChosen, composer, 6);
                composer.p(false);
            } else if (screen instanceof AddDetails) {
                composer.X(1780354551);
                // The page carries the chosen type. AddPlaylistForm then uses one of the two
                // callbacks below, both named after view-model add methods.
                PlaylistType formType = ((AddDetails) screen).type;
                AddPlaylistState formResult = (AddPlaylistState) addResultState.getValue();
                // Both add callbacks follow the same rule: they are rebuilt when the viewModel
                // group reads 4 or composer.h(viewModel) is true.
                int xtreamInvalid = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                Object addXtream = composer.L();
                if (xtreamInvalid != 0 || addXtream == empty) {
                    addXtream = new QuadStringHandler(4, viewModel, PlaylistViewModel.class, "addXtreamPlaylist",
                            "addXtreamPlaylist(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                            0, 0);
                    composer.i0(addXtream);
                }
                cc.g_2 onAddXtream = (cc.g_2) (dc.h) addXtream;
                int m3uInvalid = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                Object addM3u = composer.L();
                if (m3uInvalid != 0 || addM3u == empty) {
                    addM3u = new EventHandler(2, viewModel, PlaylistViewModel.class, "addM3uPlaylist",
                            "addM3uPlaylist(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                    composer.i0(addM3u);
                }
                // Only type, result and the two callbacks are passed. The six nulls with defaults
                // 252 leave the form's prefill and button texts to its own defaults.
                SettingsScreens.AddPlaylistForm(formType, formResult, null, null, null, null, null, null, onAddXtream, (cc.e_2) (dc.h) addM3u, composer, 0, 252);
                composer.p(false);
            } else if (screen instanceof PlaylistDetail) {
                composer.X(1780363226);
                PlaylistDetail detailState = (PlaylistDetail) screen;
                // The page follows the observed playlists, as the list's rows do, so a refresh's
                // time or an edit's name shows at once.
                List listed = (List) playlistsState.getValue();
                if (listed != null) {
                    for (Object item : listed) {
                        if (((app.model.Playlist) item).id == detailState.playlist.id && !item.equals(detailState.playlist)) {
                            detailState = new PlaylistDetail((app.model.Playlist) item);
                            screen = detailState;
                        }
                    }
                }
                app.model.Playlist playlist = detailState.playlist;
                SyncState syncState = (SyncState) syncStateState.getValue();
                // composer.h(screen) decides, so a replaced detail page gives new edit and remove
                // actions bound to the fresh playlist.
                boolean editInvalid = composer.h(screen);
                Object editAction = composer.L();
                if (editInvalid || editAction == empty) {
                    editAction = new SetStateAction(detailState, screenState, 1);
                    composer.i0(editAction);
                }
                cc.a_2 onEdit = (cc.a_2) editAction;
                boolean removeInvalid = composer.h(screen);
                Object removeAction = composer.L();
                if (removeInvalid || removeAction == empty) {
                    // Kind 0 with pendingRemoval, against kind 1 with screenState for edit, so the
                    // same class serves both the remove and the edit rows.
                    removeAction = new SetStateAction(detailState, pendingRemoval, 0);
                    composer.i0(removeAction);
                }
                // Shifting the viewModel bits left by 3 moves them from the 0xe group into 0x70.
                // Adding 0x40 makes PlaylistDetailSection trust those bits and use composer.h in
                // its refresh check. The playlist group is left 0 for it to compute.
                PlaylistDetailSection(playlist, viewModel, syncState, onEdit, (cc.a_2) removeAction, composer, dirty << 3 & 0x70 | 0x40);
                composer.p(false);
            } else if (screen instanceof EditDetails) {
                composer.X(-642954682);
                app.model.Playlist playlist = ((EditDetails) screen).playlist;
                app.model.PlaylistType playlistType = playlist.type;
                app.model.PlaylistType xtreamType = app.model.PlaylistType.XTREAM;
                PlaylistType xtreamForm = PlaylistType.XTREAM;
                PlaylistType formType;
                // Any non-Xtream playlist type edits as an M3U form.
                if (playlistType == xtreamType) {
                    formType = xtreamForm;
                } else {
                    formType = PlaylistType.M3U;
                }
                AddPlaylistState formResult = (AddPlaylistState) updateResultState.getValue();
                String name = playlist.name;
                String source;
                if (formType == xtreamForm) {
                    source = playlist.baseUrl;
                } else {
                    source = playlist.m3uUrl;
                }
                String password = "";
                // Null source, user name and password all become "", so the form never receives
                // null prefill strings.
                if (source == null) {
                    source = "";
                }
                String username = playlist.username;
                if (username == null) {
                    username = "";
                }
                String storedPassword = playlist.password;
                if (storedPassword != null) {
                    password = storedPassword;
                }
                // Both save callbacks hold the playlist being edited, so they are rebuilt when the
                // view model or that playlist changes. ContentBuilder kind 0 serves Xtream and
                // M3uSaveCallback kind 2 serves M3U.
                boolean xtreamSaveInvalid = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(playlist);
                Object xtreamSave = composer.L();
                if (xtreamSaveInvalid || xtreamSave == empty) {
                    xtreamSave = new ContentBuilder(viewModel, 0, playlist);
                    composer.i0(xtreamSave);
                }
                cc.g_2 onSaveXtream = (cc.g_2) xtreamSave;
                boolean m3uSaveInvalid = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(playlist);
                Object m3uSave = composer.L();
                if (m3uSaveInvalid || m3uSave == empty) {
                    m3uSave = new M3uSaveCallback(viewModel, 2, playlist);
                    composer.i0(m3uSave);
                }
                // Unlike the add page, this passes the prefill values and the texts "Speichern"
                // and "Playlist aktualisiert". The trailing defaults value 0 means no form
                // parameter is defaulted.
                SettingsScreens.AddPlaylistForm(formType, formResult, source, username, password, name, "Speichern", "Playlist aktualisiert", onSaveXtream, (cc.e_2) m3uSave, composer,
                        14155776, 0);
                composer.p(false);
            } else {
                // The last known page is PlaylistCreation. For anything else the X/p pair is
                // closed before a9.h is thrown.
                if (!dc.j_2.a(screen, PlaylistCreation.INSTANCE)) {
                    composer.X(1780273983);
                    composer.p(false);
                    throw new a9.h();
                }
                composer.X(-641934844);
                // Observed afresh here, separately from the list page's scheduleState, and read
                // once for the selected row.
                model.RefreshSchedule selected = (model.RefreshSchedule) a9.g_2.u(scheduleFlow, composer).getValue();
                int setterInvalid = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                Object setter = composer.L();
                if (setterInvalid != 0 || setter == empty) {
                    setter = new ActionDispatcher(1, viewModel, PlaylistViewModel.class, "setPlaylistRefreshSchedule",
                            "setPlaylistRefreshSchedule(Lcom/melrelin/app/domain/model/RefreshSchedule;)V", 0, 0, 1);
                    composer.i0(setter);
                }
                cc.c_2 onSelect = (cc.c_2) (dc.h) setter;
                // Offers only the five refreshScheduleOptions. The setter names
                // setPlaylistRefreshSchedule and carries a trailing 1, where EpgSection's carries
                // 0.
                RefreshSchedulePicker(refreshScheduleOptions, selected, onSelect, composer, 6);
                composer.p(false);
            }
            // Checked after every page, so the dialog can appear over whichever page is showing.
            app.model.Playlist playlistToRemove = (app.model.Playlist) pendingRemoval.getValue();
            if (playlistToRemove != null) {
                composer.X(-641478803);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new StateUpdater(pendingRemoval, 15);
                    composer.i0(dismissAction);
                }
                cc.a_2 onDismiss = (cc.a_2) dismissAction;
                boolean removeViewModelChanged = viewModelBits == 4 || composer.h(viewModel);
                // The confirm action is rebuilt when composer.f reports the playlist to remove
                // changed or the view model changed. The dismiss action is created only once.
                boolean confirmInvalid = composer.f(playlistToRemove) | removeViewModelChanged;
                Object confirmAction = composer.L();
                if (confirmInvalid || confirmAction == empty) {
                    // MultiStepAction gets the view model, the playlist, pendingRemoval,
                    // screenState and focusAddButton, which are all the states the removal path
                    // can touch.
                    MultiStepAction removePlaylist = new MultiStepAction(viewModel, playlistToRemove, pendingRemoval, screenState, focusAddButton);
                    composer.i0(removePlaylist);
                    confirmAction = removePlaylist;
                }
                // Changed 48 presets the onDismiss group, the one group RemovePlaylistDialog does
                // not compute.
                RemovePlaylistDialog(playlistToRemove, onDismiss, (cc.a_2) confirmAction, composer, 48);
            } else {
                composer.X(-675114764);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionHandler(viewModel, changed, 4);
        }
    }

    /**
     * Lists each schedule in `options` as one row, marks the row equal to `selected`, and focuses
     * the first row. A click only builds ActionRunnable kind 11 with onSelect and that row's
     * schedule. `selected` must be non-null because its ordinal is read at once.
     */
    public static final void RefreshSchedulePicker(List options, model.RefreshSchedule selected, cc.c_2 onSelect, v0.p_2 composer, int changed) {
        composer.Z(-330136105);
        // Options use 32/16, selected is compared by ordinal through composer.d at 256/128, and
        // onSelect uses 2048/1024. The label group comes from `changed` only.
        int dirty = changed | (composer.h(options) ? 32 : 16) | (composer.d(selected.ordinal()) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        // The body is skipped only when the masked bits are exactly 1170 = 2+16+128+1024 and bit 0
        // is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object focusSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            o1.x_2 focusRequester = (o1.x_2) (focusSlot == empty ? android.support.v4.media.session.a_2.t(composer) : focusSlot);
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new LoadContinuation(focusRequester, null, 5);
                composer.i0(focusEffect);
            }
            v0.q_2.f((cc.e_2) focusEffect, kotlin.Unit.INSTANCE, composer);
            j1.p_2 columnModifier = r.o_2.r(w.c_2.q(w.n1_2.b, 16), r.o_2.o(composer));
            w.x_2 measurePolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            j1.p_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, measurePolicy, composer);
            v0.q_2.F(j2.f_2.d, localMap, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materializedModifier, composer);
            app.ui3.TextComposablesKt.labelText("Automatische Aktualisierung", null, composer, 6);
            composer.X(-949607595);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    m8.f_2.b0();
                    throw null;
                }
                model.RefreshSchedule schedule = (model.RefreshSchedule) next;
                String label = schedule.label;
                // Identity comparison, which is enough for enum constants. No row is highlighted
                // if `selected` is not in `options`.
                boolean isSelected = schedule == selected;
                j1.p_2 itemModifier = j1.m_2.b;
                // Only index 0 gets the requester that LoadContinuation kind 5 targets. An empty
                // options list leaves it attached to nothing.
                if (index == 0) {
                    itemModifier = o1.d_2.k(itemModifier, focusRequester);
                }
                // A row's action is rebuilt when the onSelect group reads 2048, meaning reported
                // changed, or composer.d reports this row's ordinal changed.
                boolean itemInvalid = (dirty & 0x1c00) == 2048 | composer.d(schedule.ordinal());
                Object selectAction = composer.L();
                if (itemInvalid || selectAction == empty) {
                    selectAction = new ActionRunnable(onSelect, 11, schedule);
                    composer.i0(selectAction);
                }
                // Defaults 24 default enabled and checked, but not selected, so isSelected reaches
                // SettingsItem and affects its background.
                SettingsItem(label, itemModifier, isSelected, false, null, (cc.a_2) selectAction, composer, 0, 24);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambdaWrapper kind 3. UserAgentEditor uses kind 4 of the same class.
            scope.d = new ComposeLambdaWrapper(options, selected, onSelect, changed, 3);
        }
    }

    /**
     * One label/value pair in a padded, full-width box using the palette's surfaceVariant. The
     * label is drawn smaller in onSurfaceVariant, and the value below it in onBackground.
     */
    public static final void InfoRow(String label, String value, v0.p_2 composer, int changed) {
        composer.Z(1835169334);
        int dirty;
        // Both groups are computed only when the caller left them zero. Example: changed 6 skips
        // the label check, and 54 skips both.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        // The body is skipped only when the masked bits equal 18 = 2+16 and bit 0 is clear.
        if (composer.O(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            // The palette is read through AppTheme.typography, as in every other themed function
            // here.
            app.ui3.ColorPalette colors = (app.ui3.ColorPalette) composer.j(app.ui3.AppTheme.typography);
            j1.m_2 baseModifier = j1.m_2.b;
            j1.p_2 fullWidth = w.n1_2.b(baseModifier, 1.0F);
            // spacing 10 serves as the box's bottom margin and as the second value of the final
            // w.c_2.r padding. Horizontal padding is 12.
            float spacing = 10;
            j1.p_2 rowModifier = w.c_2.r(r.o_2.f(n1.g_2.a(w.c_2.u(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7), c0.f_2.a(8)), colors.surfaceVariant, q1.x_2.b),
                    12, spacing);
            w.x_2 measurePolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            j1.p_2 materializedModifier = j1.a_2.c(rowModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, measurePolicy, composer);
            v0.q_2.F(j2.f_2.d, localMap, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materializedModifier, composer);
            // The label's group passes straight through in bits 1 to 3. 0xc00 presets the
            // font-size group for the fixed 12 size.
            z7.w1_2.b(label, null, colors.onSurfaceVariant, d8.d0_2.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    fullDirty & 0xe | 0xc00, 0, 131058);
            long valueColor = colors.onBackground;
            // Shifting right by 3 moves the value's 0x30 group into bits 1 to 3, the text
            // parameter's position, and 0x30 presets the modifier.
            z7.w1_2.b(value, w.c_2.u(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, fullDirty >> 3 & 0xe | 0x30, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // CompositeLambda kind 0 with `changed` first, then label and value.
            scope.d = new CompositeLambda(changed, 0, label, value);
        }
    }

    /**
     * Shared row used by almost every item in this file. It resolves defaults, keeps its own focus
     * flag, picks background and text colours from focus, selection and enabled, and passes
     * onClick and enabled to z7.j1_2.h. The content is built by ItemSurface.
     */
    public static final void SettingsItem(String label, j1.p_2 modifier, boolean selected, boolean enabled, Boolean checked, cc.Function0 onClick, v0.p_2 composer, int changed,
            int defaults) {
        dc.j_2.f(label, "label");
        dc.j_2.f(onClick, "onClick");
        composer.Z(-1191894568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Default bits: 2 modifier, 4 selected, 8 enabled, 16 checked
        int modifierDefault = defaults & 2;
        j1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int checkedDefault = defaults & 0x10;
        Boolean actualChecked;
        if (checkedDefault != 0) {
            dirty |= 0x6000;
            actualChecked = checked;
        } else if ((changed & 0x6000) == 0) {
            actualChecked = checked;
            dirty |= composer.f(checked) ? 16384 : 8192;
        } else {
            actualChecked = checked;
        }
        // onClick is always compared with composer.h unless the caller preset 0x30000.
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        boolean actualEnabled;
        // 0x12493 covers bit 0 and the low bit of all six groups. The row is skipped only at
        // exactly 74898.
        if (composer.O(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            // Default values are applied only inside this branch. In the skip branch,
            // actualModifier, selected and actualChecked keep the raw arguments, and those go into
            // the restart wrapper.
            if (modifierDefault != 0) {
                actualModifier = j1.m_2.b;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // Example: callers that pass enabled=false with defaults containing 8 (24, 28 or 30)
            // still get an enabled row. Only defaults without 8, such as 20, let `enabled`
            // through.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (checkedDefault != 0) {
                actualChecked = null;
            }
            Object focusedSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = v0.q_2.x(Boolean.FALSE);
                composer.i0(focusedSlot);
            }
            v0.u0_2 focused = (v0.u0_2) focusedSlot;
            app.ui3.ColorPalette colors = (app.ui3.ColorPalette) composer.j(app.ui3.AppTheme.typography);
            // Focus wins over selection. Example: focused and enabled gives surfaceVariant,
            // selected and enabled gives the colour q1.r_2.b builds from 0.22 and the accent, and
            // everything else gives q1.r_2.f. A disabled row is never highlighted.
            long background = ((Boolean) focused.getValue()).booleanValue() && enabled ? colors.surfaceVariant
                    : selected && enabled ? q1.r_2.b(0.22F, colors.accent) : q1.r_2.f;
            long contentColor;
            // Disabled rows draw their text with the colour q1.r_2.b builds from 0.4 and
            // onBackground.
            if (!enabled) {
                contentColor = q1.r_2.b(0.4F, colors.onBackground);
            } else {
                contentColor = colors.onBackground;
            }
            z7.q_2 shape = z7.o_2.b(29);
            z7.n_2 border = app.ui3.FocusFrameKt.focusIndicatorColors(composer);
            // Full width via w.n1_2.b with 1.0, on top of the caller's modifier, so the caller's
            // modifier is applied first.
            j1.p_2 itemModifier = w.c_2.s(w.n1_2.b(actualModifier, 1.0F), 0.0F, 2, 1);
            Object focusHandler = composer.L();
            if (focusHandler == empty) {
                focusHandler = new StateLambda(focused, 13);
                composer.i0(focusHandler);
            }
            j1.p_2 focusModifier = o1.d_2.t(itemModifier, (cc.c_2) focusHandler);
            actualEnabled = enabled;
            // ItemSurface gets every display input, including the focus state and actualChecked. A
            // null checked value is what plain rows pass.
            d1.h content = d1.i_2.d(-179890791, new ItemSurface(background, actualEnabled, focused, selected, label, contentColor, actualChecked), composer);
            // Shifting right by 15 moves onClick's 0x30000 group into bits 1 to 3. The enabled
            // group 0x1c00 stays in place for the matching parameter.
            z7.j1_2.h(onClick, focusModifier, null, actualEnabled, 0.0F, null, border, shape, null, null, content, composer, fullDirty >> 15 & 0xe | fullDirty & 0x1c00, 48,
                    1844);
        } else {
            composer.R();
            actualEnabled = enabled;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TagCallWrapper(label, actualModifier, selected, actualEnabled, actualChecked, onClick, changed, defaults);
        }
    }

    /**
     * The error text of ActionLambda kind 1 (nothing in the tree builds that kind, so this is the
     * smallest stand-in): the text in the palette's error colour.
     */
    public static final void ErrorCard(String text, v0.p_2 composer, int changed) {
        // Reads only the palette's error colour. No composer group is opened and no restart
        // wrapper is stored, unlike the other functions here.
        app.ui3.ColorPalette colors = (app.ui3.ColorPalette) composer.j(app.ui3.AppTheme.typography);
        material.TextComposables.text(text, null, colors.error, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
    }

    /**
     * Category menu: one row per SettingsSection entry, each building ActionRunnable kind 12 with
     * onSelect and its section. The first row takes the focus that LoadContinuation kind 6
     * targets.
     */
    public static final void SettingsCategories(cc.Function1 onSelect, v0.p_2 composer, int changed) {
        composer.Z(960864742);
        // No parameter groups are computed here, so whether the body runs depends only on the
        // caller's `changed`.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object focusSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            o1.x_2 focusRequester = (o1.x_2) (focusSlot == empty ? android.support.v4.media.session.a_2.t(composer) : focusSlot);
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new LoadContinuation(focusRequester, null, 6);
                composer.i0(focusEffect);
            }
            v0.q_2.f((cc.e_2) focusEffect, kotlin.Unit.INSTANCE, composer);
            // Scrolls as the sections do (SystemSection), so the last entries below the dialog's
            // edge take focus and come into view.
            j1.p_2 columnModifier = r.o_2.r(w.c_2.q(w.n1_2.b, 16), r.o_2.o(composer));
            w.x_2 measurePolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            j1.p_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, measurePolicy, composer);
            v0.q_2.F(j2.f_2.d, localMap, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materializedModifier, composer);
            app.ui3.TextComposablesKt.labelText("Einstellungen", null, composer, 6);
            composer.X(-512972866);
            vb.b_2 sections = SettingsSection.entries;
            sections.getClass();
            // The entries are walked through ad.j_2 kind 7, in the order SettingsSection.entries
            // yields them.
            ad.j_2 iterator = new ad.j_2(7, sections);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    m8.f_2.b0();
                    throw null;
                }
                SettingsSection section = (SettingsSection) next;
                String label = section.label;
                j1.p_2 itemModifier = j1.m_2.b;
                if (index == 0) {
                    itemModifier = o1.d_2.k(itemModifier, focusRequester);
                }
                // composer.d is given the section's ordinal, so a row's action is rebuilt when
                // that check reports the ordinal changed.
                boolean sectionChanged = composer.d(section.ordinal());
                Object selectAction = composer.L();
                if (sectionChanged || selectAction == empty) {
                    selectAction = new ActionRunnable(onSelect, 12, section);
                    composer.i0(selectAction);
                }
                // Defaults 28 make every category row enabled and unselected, with only the first
                // row's modifier differing.
                SettingsItem(label, itemModifier, false, false, null, (cc.a_2) selectAction, composer, 0, 28);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // ActionHandler kind 1 holds onSelect and `changed`. StatusBanner uses the related
            // ActionHandler2.
            scope.d = new ActionHandler(onSelect, changed, 1);
        }
    }

    public static final void SettingsDialog(cc.a_2 onClose, boolean openPlaylists, Screen accountNotice, PlaylistViewModel viewModel, v0.p_2 composer, int changed) {
        dc.j_2.f(onClose, "onClose");
        composer.Z(954185028);
        // accountNotice is compared by ordinal, with null mapped to -1. The viewModel group is
        // always forced to 0x400 rather than compared.
        int dirty = changed | (composer.g(openPlaylists) ? 32 : 16) | (composer.d(accountNotice == null ? -1 : accountNotice.ordinal()) ? 256 : 128) | 0x400;
        PlaylistViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // The given viewModel is kept only when the caller set bit 0 and composer.y() is
            // false. Otherwise one is obtained from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = q4.b_2.a(composer);
                if (owner == null) {
                    // No owner means no view model, so this path fails with IllegalStateException
                    // and the dialog cannot open.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jb.f_2 factory = a9.g_2.v(owner, composer);
                composer.Y(1729797275);
                // Owners with default factories supply their own extras through
                // androidx.lifecycle.k_2.e(). All others fall back to p4.a_2.b.
                p4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                androidx.lifecycle.ViewModel created = od.d_2.Y(PlaylistViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (PlaylistViewModel) created;
            }
            composer.q();
            // Scrim colour built by q1.r_2.b from 0.65 and onBackground, passed into the content
            // lambda.
            long scrimColor = q1.r_2.b(0.65F, ((app.ui3.ColorPalette) composer.j(app.ui3.AppTheme.typography)).onBackground);
            Object sectionSlot = composer.L();
            if (sectionSlot == v0.l_2.a) {
                // An account notice takes precedence: a non-null accountNotice opens Account even
                // if openPlaylists is true. Otherwise Playlists, or null, which presumably shows
                // the category list. This value is computed only while the slot is empty, so later
                // argument changes do not reset it.
                sectionSlot = v0.q_2.x(accountNotice != null ? SettingsSection.Account : openPlaylists ? SettingsSection.Playlists : null);
                composer.i0(sectionSlot);
            }
            v0.u0_2 section = (v0.u0_2) sectionSlot;
            // TimedContentLambda receives onClose, the section state, scrim colour, view model and
            // notice, and renders inside a.a_2.c with k3.v_2(3).
            a.a_2.c(onClose, new k3.v_2(3), d1.i_2.d(-708806757, new TimedContentLambda(onClose, section, scrimColor, resolvedViewModel, accountNotice), composer), composer, 438, 0);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // ActionInvoker holds the resolved view model, so later restarts reuse it instead of
            // resolving again.
            scope.d = new ActionInvoker(onClose, openPlaylists, accountNotice, resolvedViewModel, changed);
        }
    }

    /**
     * Draws one message line in colours chosen by status type. A null status draws nothing and
     * returns early after storing its own restart wrapper, ActionHandler2 kind 0.
     */
    public static final void StatusBanner(HasMessage status, v0.p_2 composer, int changed) {
        composer.Z(-747212879);
        int dirty = (composer.f(status) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // This early return skips the end-of-method registration, which is why kind 0 is
            // stored inside this branch.
            if (status == null) {
                v0.n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ActionHandler2(status, changed, 0);
                    return;
                }
                return;
            }
            app.ui3.ColorPalette colors = (app.ui3.ColorPalette) composer.j(app.ui3.AppTheme.typography);
            ob.j_2 bannerColors;
            // Example: InProgressState gets surfaceVariant with onSurfaceVariant text.
            // SuccessState gets q1.r_2.b(0.18, accent) behind accent text, and Failure the same
            // built from error. Any other HasMessage throws a9.h.
            if (status instanceof InProgressState) {
                bannerColors = new ob.j_2(new q1.r_2(colors.surfaceVariant), new q1.r_2(colors.onSurfaceVariant));
            } else if (status instanceof SuccessState) {
                bannerColors = new ob.j_2(new q1.r_2(q1.r_2.b(0.18F, colors.accent)), new q1.r_2(colors.accent));
            } else {
                if (!(status instanceof Failure)) {
                    throw new a9.h();
                }
                bannerColors = new ob.j_2(new q1.r_2(q1.r_2.b(0.18F, colors.error)), new q1.r_2(colors.error));
            }
            long background = ((q1.r_2) bannerColors.j).a;
            long contentColor = ((q1.r_2) bannerColors.k).a;
            String message = status.getMessage();
            // Fixed sizes 13 and 18 through d8.d0_2.y, and the 8 padding is reused for the shape
            // and the vertical padding. Changed 3072 presets the font-size group.
            long fontSize = d8.d0_2.y(13);
            long lineHeight = d8.d0_2.y(18);
            j1.p_2 bannerModifier = w.c_2.u(w.n1_2.b(j1.m_2.b, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
            float padding = 8;
            z7.w1_2.b(message, w.c_2.r(r.o_2.f(n1.g_2.a(bannerModifier, c0.f_2.a(padding)), background, q1.x_2.b), 12, padding), contentColor, fontSize, null, 0L, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130032);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler2(status, changed, 1);
        }
    }

    /**
     * Wraps SettingsItem with a non-null checked value, so the row is shown as a toggle. selected
     * is always defaulted to false. The label group is not computed here, so callers preset it
     * with 6.
     */
    public static final void SettingsToggle(String label, boolean checked, j1.p_2 modifier, boolean enabled, cc.Function0 onClick, v0.p_2 composer, int changed, int defaults) {
        dc.j_2.f(onClick, "onClick");
        composer.Z(1729679374);
        // checked sits in 0x30, modifier in 0x180 (defaults bit 4), enabled in 0xc00 (defaults bit
        // 8) and onClick in 0x6000.
        int dirty = changed | (composer.g(checked) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int withModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x180;
        } else {
            withModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        // Example: defaults 12 presets both modifier and enabled, while defaults 8 still compares
        // the modifier with composer.f.
        int fullDirty = (enabledDefault != 0 ? withModifier | 0xc00 : withModifier | (composer.g(enabled) ? 2048 : 1024)) | (composer.h(onClick) ? 16384 : 8192);
        j1.p_2 actualModifier;
        // Skipped only at exactly 9362 = 2+16+128+1024+8192 with bit 0 clear.
        if (composer.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = j1.m_2.b;
            } else {
                actualModifier = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Remaps groups to SettingsItem's layout: modifier goes from 0x180 to 0x30, enabled
            // stays at 0xc00, checked goes from 0x30 to 0x6000, and onClick from 0x6000 to
            // 0x30000. Label is forced to 6, and defaults 4 covers only selected.
            SettingsItem(label, actualModifier, false, enabled, checked, onClick, composer,
                    fullDirty >> 3 & 0x70 | 6 | fullDirty & 0x1c00 | fullDirty << 9 & 0xe000 | fullDirty << 3 & 0x70000, 4);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // LabeledSwitch carries the raw label, checked, modifier, enabled, onClick, `changed`
            // and `defaults`.
            scope.d = new LabeledSwitch(label, checked, actualModifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Row whose text is "label: value" with no checked state. Clicking only calls onClick, so any
     * change to the value comes from the caller's action.
     */
    public static final void SettingsValueItem(String label, String value, j1.p_2 modifier, cc.Function0 onClick, v0.p_2 composer, int changed, int defaults) {
        dc.j_2.f(value, "value");
        dc.j_2.f(onClick, "onClick");
        composer.Z(1294502260);
        // The value uses 32/16, modifier 256/128 (unless defaults bit 4), and onClick 2048/1024
        // unless the caller preset 0xc00. The label group is never computed.
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        int modifierDefault = defaults & 4;
        int fullDirty;
        if (modifierDefault != 0) {
            fullDirty = dirty | 0x180;
        } else {
            fullDirty = dirty | (composer.f(modifier) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            fullDirty |= composer.h(onClick) ? 2048 : 1024;
        }
        j1.p_2 actualModifier;
        // Skipped only at exactly 1170 = 2+16+128+1024 with bit 0 clear.
        if (composer.O(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            actualModifier = modifierDefault != 0 ? j1.m_2.b : modifier;
            // Example: "User-Agent" and "Standard" become "User-Agent: Standard". The modifier
            // bits shift from 0x180 to 0x30 and onClick's from 0xc00 to 0x30000, and the label
            // group is left for SettingsItem to compute.
            SettingsItem(label + ": " + value, actualModifier, false, false, null, onClick, composer, fullDirty >> 3 & 0x70 | fullDirty << 6 & 0x70000, 28);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // LabeledContent keeps label and value separate, not the joined text.
            scope.d = new LabeledContent(label, value, actualModifier, onClick, changed, defaults);
        }
    }

    /**
     * System section: either the user-agent editor, when editorOpen is true, or a column with
     * three toggles, a sort row, a user-agent mode row and the active agent. Its two paths
     * register ScreenActionHandler kinds 5 and 6.
     */
    public static final void SystemSection(PlaylistViewModel viewModel, v0.p_2 composer, int changed) {
        composer.Z(1661483364);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        v0.n1_2 scope;
        ScreenActionHandler restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            v0.u0_2 autostart = a9.g_2.u(viewModel.preferenceH, composer);
            v0.u0_2 resumeLast = a9.g_2.u(viewModel.preferenceI, composer);
            v0.u0_2 hideAdult = a9.g_2.u(viewModel.preferenceK, composer);
            // sortOrder is read as app.model.SortOrder for its label, and preferenceJ as a
            // nullable String user agent.
            v0.p2_2 contentSort = a9.g_2.u(viewModel.sortOrder, composer);
            v0.p2_2 userAgent = a9.g_2.u(viewModel.preferenceJ, composer);
            Object editorOpenSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (editorOpenSlot == empty) {
                // editorOpen starts false. It is created once and shared by the focus effect, the
                // close and open actions, and the save and reset actions.
                editorOpenSlot = v0.q_2.x(Boolean.FALSE);
                composer.i0(editorOpenSlot);
            }
            v0.u0_2 editorOpen = (v0.u0_2) editorOpenSlot;
            Object focusSlot = composer.L();
            o1.x_2 focusRequester = (o1.x_2) (focusSlot == empty ? android.support.v4.media.session.a_2.t(composer) : focusSlot);
            Boolean editorOpenValue = (Boolean) editorOpen.getValue();
            editorOpenValue.booleanValue();
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new SuspendEffect(1, focusRequester, null, editorOpen);
                composer.i0(focusEffect);
            }
            v0.q_2.f((cc.e_2) focusEffect, editorOpenValue, composer);
            boolean editorVisible = (Boolean) editorOpen.getValue();
            Object closeEditor = composer.L();
            if (closeEditor == empty) {
                closeEditor = new StateUpdater(editorOpen, 12);
                composer.i0(closeEditor);
            }
            od.m_2.a(editorVisible, (cc.a_2) closeEditor, composer, 48, 0);
            // Editor branch. As in EpgSection, it returns early, so it stores kind 5 before
            // leaving.
            if ((Boolean) editorOpen.getValue()) {
                composer.X(2048747099);
                String currentUserAgent = (String) userAgent.getValue();
                int viewModelBits = dirty & 0xe;
                int saveInvalid = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                Object saveAction = composer.L();
                if (saveInvalid != 0 || saveAction == empty) {
                    // ActionLambda2 kind 0 holds the view model and editorOpen, so the save path
                    // can reach both.
                    saveAction = new ActionLambda2(viewModel, 0, editorOpen);
                    composer.i0(saveAction);
                }
                cc.c_2 onSave = (cc.c_2) saveAction;
                int resetInvalid = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                Object resetAction = composer.L();
                if (resetInvalid != 0 || resetAction == empty) {
                    // SettingsActionRunner kind 8 holds the view model and editorOpen and becomes
                    // the editor's reset action.
                    resetAction = new SettingsActionRunner(viewModel, editorOpen, 8);
                    composer.i0(resetAction);
                }
                UserAgentEditor(currentUserAgent, onSave, (cc.a_2) resetAction, composer, 0);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new ScreenActionHandler(viewModel, changed, 5);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(2033535678);
            composer.p(false);
            j1.p_2 columnModifier = r.o_2.r(w.c_2.q(w.n1_2.b, 16), r.o_2.o(composer));
            w.x_2 measurePolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            j1.p_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, measurePolicy, composer);
            v0.q_2.F(j2.f_2.d, localMap, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materializedModifier, composer);
            app.ui3.TextComposablesKt.labelText("System", null, composer, 6);
            boolean autostartChecked = (Boolean) autostart.getValue();
            // Only the autostart toggle carries the focus requester.
            j1.p_2 firstItemModifier = o1.d_2.k(j1.m_2.b, focusRequester);
            int viewModelBits = dirty & 0xe;
            boolean autostartInvalid = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(autostart);
            Object autostartAction = composer.L();
            if (autostartInvalid || autostartAction == empty) {
                autostartAction = new SettingsActionRunner(viewModel, autostart, 9);
                composer.i0(autostartAction);
            }
            SettingsToggle("Autostart beim Ger\u00e4te-Boot", autostartChecked, firstItemModifier, false, (cc.a_2) autostartAction, composer, 6, 8);
            boolean resumeChecked = (Boolean) resumeLast.getValue();
            boolean resumeInvalid = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(resumeLast);
            Object resumeAction = composer.L();
            if (resumeInvalid || resumeAction == empty) {
                resumeAction = new SettingsActionRunner(viewModel, resumeLast, 10);
                composer.i0(resumeAction);
            }
            SettingsToggle("Letzten Inhalt beim Start fortsetzen", resumeChecked, null, false, (cc.a_2) resumeAction, composer, 6, 12);
            // The row shows the current sort order's label. Clicking runs the CoroutineAction
            // named after cycleContentSort, with no choice list involved.
            String sortLabel = ((app.model.SortOrder) contentSort.getValue()).label;
            int sortInvalid = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object sortAction = composer.L();
            if (sortInvalid != 0 || sortAction == empty) {
                // Rebuilt only on view-model changes, since the action captures nothing else.
                CoroutineAction cycleSort = new CoroutineAction(0, viewModel, PlaylistViewModel.class, "cycleContentSort", "cycleContentSort()V", 0, 0, 0);
                composer.i0(cycleSort);
                sortAction = cycleSort;
            }
            SettingsValueItem("Sortierung Filme & Serien", sortLabel, null, (cc.a_2) (dc.h) sortAction, composer, 6, 4);
            boolean hideAdultChecked = (Boolean) hideAdult.getValue();
            boolean viewModelChanged = viewModelBits == 4 || composer.h(viewModel);
            boolean hideAdultInvalid = composer.f(hideAdult) | viewModelChanged;
            Object hideAdultAction = composer.L();
            if (hideAdultInvalid || hideAdultAction == empty) {
                hideAdultAction = new SettingsActionRunner(viewModel, hideAdult, 11);
                composer.i0(hideAdultAction);
            }
            SettingsToggle("Erwachsenen-Kategorien ausblenden", hideAdultChecked, null, false, (cc.a_2) hideAdultAction, composer, 6, 12);
            app.ui3.TextComposablesKt.captionText("Netzwerk", null, composer, 6);
            // Only null counts as default. Example: a stored "" still shows "Eigener", while
            // InfoRow below then shows that empty string as active.
            String userAgentMode = (String) userAgent.getValue() == null ? "Standard" : "Eigener";
            Object openEditor = composer.L();
            if (openEditor == empty) {
                openEditor = new StateUpdater(editorOpen, 20);
                composer.i0(openEditor);
            }
            // Changed 3078 is 3072+6, which presets label and onClick, so SettingsValueItem skips
            // composer.h on this stored StateUpdater kind 20.
            SettingsValueItem("User-Agent", userAgentMode, null, (cc.a_2) openEditor, composer, 3078, 4);
            String activeUserAgent = (String) userAgent.getValue();
            // A null user agent shows SettingsKeys.defaultUserAgent, the same value the editor's
            // description names.
            InfoRow("Aktiv gesendet", activeUserAgent == null ? app.content.SettingsKeys.defaultUserAgent : activeUserAgent, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ScreenActionHandler(viewModel, changed, 6);
        scope.d = restart;
    }

    /**
     * Text editor for the user agent, with save and reset buttons. Save runs TextSubmitAction kind
     * 0 with onSave and the typed text. Reset calls onReset directly. Focus moves field → save →
     * reset through three requesters.
     */
    public static final void UserAgentEditor(String userAgent, cc.c_2 onSave, cc.a_2 onReset, v0.p_2 composer, int changed) {
        composer.Z(-1463629380);
        // userAgent uses 4/2, onSave 32/16 and onReset 256/128, all compared here regardless of
        // `changed`.
        int dirty = changed | (composer.f(userAgent) ? 4 : 2) | (composer.h(onSave) ? 32 : 16) | (composer.h(onReset) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object textSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (textSlot == empty) {
                // The field text is seeded from userAgent, or "" for null, only while the slot is
                // empty. Later changes to userAgent do not replace text already typed.
                textSlot = v0.q_2.x(userAgent == null ? "" : userAgent);
                composer.i0(textSlot);
            }
            v0.u0_2 textState = (v0.u0_2) textSlot;
            // Three separate requesters: the field, which LoadContinuation kind 7 targets; the
            // save button, which the field content receives; and the reset button, reached through
            // FocusCallback kind 12.
            Object fieldFocusSlot = composer.L();
            o1.x_2 fieldFocus = (o1.x_2) (fieldFocusSlot == empty ? android.support.v4.media.session.a_2.t(composer) : fieldFocusSlot);
            Object saveFocusSlot = composer.L();
            o1.x_2 saveFocus = (o1.x_2) (saveFocusSlot == empty ? android.support.v4.media.session.a_2.t(composer) : saveFocusSlot);
            Object resetFocusSlot = composer.L();
            o1.x_2 resetFocus = (o1.x_2) (resetFocusSlot == empty ? android.support.v4.media.session.a_2.t(composer) : resetFocusSlot);
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new LoadContinuation(fieldFocus, null, 7);
                composer.i0(focusEffect);
            }
            v0.q_2.f((cc.e_2) focusEffect, kotlin.Unit.INSTANCE, composer);
            w.f0_2 fillWidth = w.n1_2.b;
            float spacing = 16;
            j1.p_2 columnModifier = r.o_2.r(w.c_2.q(fillWidth, spacing), r.o_2.o(composer));
            w.x_2 measurePolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            j1.p_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, measurePolicy, composer);
            v0.q_2.F(j2.f_2.d, localMap, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materializedModifier, composer);
            app.ui3.TextComposablesKt.labelText("User-Agent", null, composer, 6);
            // p.f0_2.f builds the description from the fixed German text and
            // SettingsKeys.defaultUserAgent.
            String description = p.f0_2.f("Wird bei allen Anfragen an den Anbieter gesendet (API, EPG, Streams). Leer lassen f\u00fcr den Standard: ",
                    app.content.SettingsKeys.defaultUserAgent);
            long descriptionColor = ((app.ui3.ColorPalette) composer.j(app.ui3.AppTheme.typography)).onSurfaceVariant;
            long fontSize = d8.d0_2.y(12);
            long lineHeight = d8.d0_2.y(17);
            j1.m_2 baseModifier = j1.m_2.b;
            z7.w1_2.b(description, w.c_2.u(baseModifier, 0.0F, 0.0F, 0.0F, 10, 7), descriptionColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null,
                    composer, 3120, 6, 130032);
            // TextFieldContent kind 0 gets onSave, the field and save requesters, and the text
            // state, so the field can also submit and move focus.
            app.ui3.UiComponentsKt.ThemedSurface(null, null, d1.i_2.d(980911282, new TextFieldContent(onSave, fieldFocus, textState, saveFocus, 0), composer), composer, 384);
            // Full width with top padding `spacing` (16), and tagged with saveFocus so the field
            // content can target this button.
            j1.p_2 saveModifier = o1.d_2.k(w.c_2.u(w.n1_2.b(baseModifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), saveFocus);
            Object focusChange = composer.L();
            if (focusChange == empty) {
                focusChange = new FocusCallback(resetFocus, 12);
                composer.i0(focusChange);
            }
            j1.p_2 saveButtonModifier = o1.d_2.i(saveModifier, (cc.c_2) focusChange);
            // The save action is rebuilt only when the onSave group reads 32. textState is the
            // same stored object each time, so it needs no check.
            int saveInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object saveAction = composer.L();
            if (saveInvalid != 0 || saveAction == empty) {
                saveAction = new TextSubmitAction(onSave, textState, 0);
                composer.i0(saveAction);
            }
            app.ui3.FocusFrameKt.focusableButton((cc.a_2) saveAction, saveButtonModifier, true, false, SettingsScreens.lambda12, composer, 24960, 8);
            // onReset is passed straight through. Shifting right by 6 moves its 0x180 group into
            // bits 1 to 3, the button's onClick position.
            app.ui3.FocusFrameKt.focusableButton(onReset, o1.d_2.k(w.c_2.u(w.n1_2.b(baseModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), resetFocus), false, false, SettingsScreens.lambda13, composer,
                    dirty >> 6 & 0xe | 0x6000, 12);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambdaWrapper kind 4 keeps the original userAgent, not the edited text.
            scope.d = new ComposeLambdaWrapper(userAgent, onSave, onReset, changed, 4);
        }
    }

    /**
     * Formats epoch millis as day.month.year hour:minute (24-hour) in the device's default zone,
     * so the same value can print differently on differently configured devices.
     */
    public static final String formatTimestamp(long epochMillis) {
        // The formatter is built on every call from a fixed pattern.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
        String formatted = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).format(formatter);
        dc.j_2.e(formatted, "format(...)");
        return formatted;
    }
}

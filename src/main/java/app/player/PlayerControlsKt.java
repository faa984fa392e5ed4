/*
 * Builds a media player screen out of composable functions. PlayerOverlay is the root: it keeps
 * the shared state in composer slots, wires two key handlers and a back handler, and hands all of
 * this to the control panels. That state is controls visibility, an interaction counter, the open
 * track dialog, info visibility, a pending seek position and the seek-tap counters. renderControls
 * draws the bottom panel from that state: progress row, end time, round icon buttons and text
 * buttons. SpeedLabel draws the top title bar. handleAction turns a CacheKey into play/pause,
 * seeks, next/previous or toggles, and handleSeekTap grows the seek step over quick repeated taps
 * into pendingPosition. Every composable ends by storing a restart object with its own arguments
 * in scope.d.
 */
package app.player;

import android.content.Context;
import android.graphics.Path;
import android.os.SystemClock;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.v0_2;

import app.dialog.SelectionDialogKt;

import app.coroutines.CoroutineTask;

import h2.q0;

import app.model.CacheKey;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import o.l0_2;

import s4.m0_2;

import app.ui3.ColorPalette;
import theme.AppThemeKt;

import app.ui.StateUpdater;
import app.ui.ValueSetter;
import app.ui.SuspendEffect;
import app.ui.ComposeLambdaWrapper;
import app.ui.CallbackSuspendLambda;
import ui.TextButtonRestart;

import v0.a1_2;
import v0.b1_2;
import v0.i1_2;
import v0.u0_2;
import v0.z0_2;

import w.j1_2;
import w.k1_2;
import w.l1_2;
import w.n1_2;

import app.ui.drawer.w1_2;

/**
 * Holds only static members and static UI functions; being abstract, it is not instantiated.
 */
public abstract class PlayerControlsKt {
    /**
     * Used as the width of the position label, plus 12 for the remaining-time label (88 + 12 =
     * 100) and as the start padding of the end-time line, so those three texts line up.
     */
    public static final float DEFAULT_SIZE_DP;
    /**
     * Five playback rates from 0.75 to 2.0 in ascending order, built through m8.f_2.S.
     */
    public static final List SPEED_OPTIONS;
    /**
     * 24-hour "HH:mm" pattern; renderControls uses it to format the clock time at which playback
     * ends.
     */
    public static final DateTimeFormatter TIME_FORMATTER;

    static {
        DEFAULT_SIZE_DP = 88;
        SPEED_OPTIONS = m8.f_2.S(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        TIME_FORMATTER = formatter;
    }

    /**
     * Draws the bottom control panel. A column holds an optional "next" line, a row with the
     * position text, ProgressBar and remaining text, an optional end-time line and a row of
     * buttons. positionMs is passed in separately from state so the caller can show a pending seek
     * target. The actions object supplies play/pause, previous, next, format and sleep-timer
     * callbacks. The other callbacks come in as separate parameters.
     */
    public static final void renderControls(m0_2 player, VodPlayerState state, long positionMs, boolean progressFocused,
            float speed, o1.x_2 progressFocusRequester, cc.c_2 onSeekTo, ControlsState actions, cc.a_2 onAudioClick,
            cc.a_2 onSubtitlesClick, cc.a_2 onSpeedClick, cc.c_2 onSkip, cc.a_2 onInfoClick, j1.p_2 modifier,
            v0.p_2 composer, int changed) {
        composer.Z(-1719529676);
        // Each checked argument adds one of two bits for its slot, for example 32 when
        // composer.f(state) is true and 16 otherwise, or 1048576 versus 524288 for onSeekTo. The
        // caller's own changed bits are kept by the OR.
        int dirty = changed | (composer.f(state) ? 32 : 16) | (composer.e(positionMs) ? 256 : 128)
                | (composer.g(progressFocused) ? 2048 : 1024) | (composer.c(speed) ? 16384 : 8192)
                | (composer.h(onSeekTo) ? 1048576 : 524288) | (composer.f(actions) ? 8388608 : 4194304);
        // 0x180 is set unconditionally, then onSpeedClick, onSkip and modifier add their own bit
        // pairs (4/2, 32/16, 2048/1024).
        int dirty1 = 0x180 | (composer.h(onSpeedClick) ? 4 : 2) | (composer.h(onSkip) ? 32 : 16)
                | (composer.f(modifier) ? 2048 : 1024);
        // The body runs when the mask test differs from the all-false pattern or bit 0 is set.
        // Worked for dirty1: 0x180 + 2 + 16 + 1024 = 1426, and 1426 & 0x493 = 1170, so with all
        // three checks false this half is false. Any true check makes it differ from 1170. The
        // same scheme holds for dirty against 306783376.
        if (composer.O(dirty & 1, (dirty & 0x12492491) != 306783376 || (dirty1 & 0x493) != 1170)) {
            ColorPalette colors = (ColorPalette) composer.j(AppThemeKt.LocalAppColors);
            // durationMs may be negative, so it is floored at zero before any arithmetic.
            long duration = state.durationMs;
            String nextTitle = state.nextLabel;
            if (duration < 0L) {
                duration = 0L;
            }
            // Example: duration 100 000 and position 130 000 give -30 000, which is floored to 0
            // so the label never shows a negative remainder.
            long remaining = duration - positionMs;
            if (remaining < 0L) {
                remaining = 0L;
            }
            // The ratio is only computed when duration is positive, which keeps a float division
            // by zero (NaN or infinity) out. For example, 30 000 of 120 000 gives 0.25, then
            // passes through t4.c_2.l with bounds 0 and 1.
            float progress = duration > 0L ? t4.c_2.l((float) positionMs / duration, 0.0F, 1.0F) : 0.0F;
            j1.p_2 fullWidth = n1_2.b(modifier, 1.0F);
            // Entry order is transparent first, then the 0.9-factor shade; SpeedLabel builds the
            // same pair in the reverse order.
            q1.r_2[] gradientColors = new q1.r_2[2];
            long transparent = q1.r_2.f;
            gradientColors[0] = new q1.r_2(transparent);
            long shade = q1.r_2.b(0.9F, q1.r_2.b);
            gradientColors[1] = new q1.r_2(shade);
            j1.p_2 background = r.o_2.e(fullWidth, i5.z_2.v(m8.f_2.S(gradientColors)));
            float horizontalPadding = 48;
            // Padding values are 48 at both sides, 72 above and 28 below the panel content.
            j1.p_2 padded = w.c_2.t(background, horizontalPadding, 72, horizontalPadding, 28);
            w.x_2 columnPolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            // Every layout node in this file is opened the same way. Read the key hash and local
            // map, then call composer.b0. Next call composer.k with the constructor when
            // composer.S is true, otherwise composer.l0. Then apply the five setters: policy,
            // local map, key hash, reusable, modifier. This column is closed by the second of the
            // two composer.p(true) calls near the end of the body.
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(padded, composer);
            j2.z_2 constructor = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            v0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            j2.e_2 setLocalMap = j2.f_2.d;
            v0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            j2.e_2 setKeyHash = j2.f_2.f;
            v0.q_2.v(composer, boxedKeyHash, setKeyHash);
            j2.d_2 setReusable = j2.f_2.g;
            v0.q_2.B(composer, setReusable);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, columnModifier, composer);
            // Announce the next item during the last 25 seconds.
            if (nextTitle != null && duration > 0L && 1L <= remaining && remaining < 25001L) {
                composer.X(-1650261227);
                String nextText = "Als N\u00e4chstes: ".concat(nextTitle);
                long accent = colors.accent;
                y2.r_2 fontWeight = y2.r_2.q;
                j1.f_2 alignStart = j1.c_2.w;
                w1_2.b(nextText, w.c_2.u(new w.i0_2(alignStart), 0.0F, 0.0F, 0.0F, 10, 7), accent, 0L, fontWeight, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            } else {
                composer.X(-1667587592);
            }
            composer.p(false);
            j1.g_2 centerVertically = j1.c_2.t;
            w.b_2 startArrangement = w.i_2.a;
            // Row for position text, progress bar and remaining text; it is closed by the
            // composer.p(true) right after the remaining-time text.
            k1_2 rowPolicy = j1_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.l();
            j1.m_2 emptyModifier = j1.m_2.b;
            j1.p_2 rowModifier = j1.a_2.c(emptyModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            v0.q_2.F(setLocalMap, rowLocalMap, composer);
            p.f0_2.o(rowKeyHash, composer, setKeyHash, composer, setReusable);
            v0.q_2.F(setModifier, rowModifier, composer);
            String positionText = formatDuration(positionMs);
            // The position text takes the accent color while the progress bar reports focus, and
            // q1.r_2.c otherwise.
            long positionColor = progressFocused ? colors.accent : q1.r_2.c;
            y2.r_2 fontWeight = y2.r_2.q;
            float timeWidth = PlayerControlsKt.DEFAULT_SIZE_DP;
            w1_2.b(positionText, n1_2.k(emptyModifier, timeWidth), positionColor, 0L, fontWeight, 0L, null, 0L, 0,
                    false, 1, 0, null, null, composer, 196656, 3456, 118744);
            dc.h playPause = actions.onPlayPause;
            l1_2 rowScope = l1_2.a;
            // The shift moves onSeekTo's bits from this function's slot (1048576 or 524288) down
            // to ProgressBar's slot (1048576 >> 12 = 256, 524288 >> 12 = 128). That matches the
            // 0x180 mask ProgressBar reads. Play/pause comes from the actions object, not a
            // parameter.
            ProgressBar(progress, progressFocusRequester, onSeekTo, (cc.a_2) playPause,
                    l1_2.a(rowScope, emptyModifier, 1.0F), composer, dirty >> 12 & 0x3f0);
            // Example: remaining 65 000 ms gives "-1:05"; a remainder over an hour uses the
            // h:mm:ss form.
            String remainingText = "-".concat(formatDuration(remaining));
            long white = q1.r_2.c;
            long remainingColor = q1.r_2.b(0.75F, white);
            float gap = 12;
            // The box is 100 wide (88 + 12) with 12 of start padding, keeping the text clear of
            // the progress bar.
            w1_2.b(remainingText, w.c_2.u(n1_2.k(emptyModifier, timeWidth + gap), gap, 0.0F, 0.0F, 0.0F, 14),
                    remainingColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 432, 3456, 118776);
            composer.p(true);
            v0.e_2 empty = v0.l_2.a;
            // The end-time line needs a positive duration; with none there is nothing meaningful
            // to count down to.
            if (duration > 0L) {
                composer.X(-1648921872);
                // The recompute flag is set when the speed slot reads 16384 (composer.c(speed) was
                // true). It is also set when composer.e flags remaining divided down to whole
                // minutes. 125 000 ms and 150 000 ms both pass 2, so the clock text is not rebuilt
                // for every position tick inside the same minute.
                boolean endTimeInvalid = (dirty & 0xe000) == 16384 | composer.e(remaining / 60000L);
                Object endTime = composer.L();
                if (endTimeInvalid || endTime == empty) {
                    // The remainder is scaled by playback speed. Worked: 600 000 ms at speed 1.5
                    // gives 600 / 1.5 = 400 seconds, so the shown time is now plus 6 minutes 40.
                    // The long cast drops any fractional second.
                    endTime = ZonedDateTime.now().plusSeconds((long) (remaining / 1000.0F / speed))
                            .format(PlayerControlsKt.TIME_FORMATTER);
                    composer.i0(endTime);
                }
                // Produces text such as "Endet um 21:40 Uhr", using the formatted value kept in
                // the slot.
                String endText = p.f0_2.g("Endet um ", (String) endTime, " Uhr");
                long endColor = q1.r_2.b(0.55F, white);
                long endTextSize = d8.d0_2.y(13);
                w1_2.b(endText, w.c_2.u(emptyModifier, timeWidth, 2, 0.0F, 0.0F, 12), endColor, endTextSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            } else {
                composer.X(-1667587592);
            }
            composer.p(false);
            // Button row spans the full width with 14 of top padding; it is closed by the first
            // composer.p(true) after the Info button.
            j1.p_2 buttonRowModifier = w.c_2.u(n1_2.b(emptyModifier, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
            k1_2 buttonRowPolicy = j1_2.a(startArrangement, centerVertically, composer, 48);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            i1_2 buttonRowLocalMap = composer.l();
            j1.p_2 buttonRowMaterialized = j1.a_2.c(buttonRowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasurePolicy, buttonRowPolicy, composer);
            v0.q_2.F(setLocalMap, buttonRowLocalMap, composer);
            p.f0_2.o(buttonRowKeyHash, composer, setKeyHash, composer, setReusable);
            v0.q_2.F(setModifier, buttonRowMaterialized, composer);
            // The previous button and its 10-wide spacer appear only when state has a previous
            // label; handleAction checks the same label.
            if (state.previousLabel != null) {
                composer.X(-1657915317);
                SettingsRow((cc.a_2) actions.onPrevious, false, ComposableSingletons.lambda1, composer, 384, 2);
                w.c_2.d(n1_2.k(emptyModifier, 10), composer);
            } else {
                composer.X(-1677257891);
            }
            composer.p(false);
            int skipChanged = dirty1 & 0x70;
            // The rewind callback is rebuilt only when onSkip's slot reads 32, otherwise the
            // stored one is reused. It wraps onSkip with the number 1, while the forward button
            // below wraps it with 2.
            int rewindInvalid = skipChanged == 32 ? 1 : 0;
            Object rewindClick = composer.L();
            if (rewindInvalid != 0 || rewindClick == empty) {
                rewindClick = new SeekCallback((functions.Function1) onSkip, 1);
                composer.i0(rewindClick);
            }
            SettingsRow((cc.a_2) rewindClick, false, ComposableSingletons.lambda2, composer, 384, 2);
            float spacing = 10;
            w.c_2.d(n1_2.k(emptyModifier, spacing), composer);
            // Play/pause is the only SettingsRow given large = true (size 56 instead of 46). Its
            // icon is built from ActionLambda over state, so the icon can follow the current
            // state, unlike the fixed ComposableSingletons icons.
            SettingsRow((cc.a_2) actions.onPlayPause, true,
                    d1.i_2.d(557337131, new ActionLambda(0, state), composer), composer, 432, 0);
            w.c_2.d(n1_2.k(emptyModifier, spacing), composer);
            int forwardInvalid = skipChanged == 32 ? 1 : 0;
            Object forwardClick = composer.L();
            if (forwardInvalid != 0 || forwardClick == empty) {
                forwardClick = new SeekCallback((functions.Function1) onSkip, 2);
                composer.i0(forwardClick);
            }
            SettingsRow((cc.a_2) forwardClick, false, ComposableSingletons.lambda3, composer, 384, 2);
            // The next button appears only with a next label, mirroring the previous-button rule
            // above.
            if (nextTitle != null) {
                composer.X(-1657258768);
                w.c_2.d(n1_2.k(emptyModifier, spacing), composer);
                SettingsRow((cc.a_2) actions.onNext, false, ComposableSingletons.lambda4, composer, 384, 2);
            } else {
                composer.X(-1677257891);
            }
            composer.p(false);
            // This spacer gets the same l1_2.a call with 1.0F that sizes the progress bar, placed
            // between the round buttons and the text buttons.
            w.c_2.d(l1_2.a(rowScope, emptyModifier, 1.0F), composer);
            TextButton("Audio", onAudioClick, composer, 54);
            w.c_2.d(n1_2.k(emptyModifier, spacing), composer);
            TextButton("Untertitel", onSubtitlesClick, composer, 54);
            w.c_2.d(n1_2.k(emptyModifier, spacing), composer);
            // Example: speed 1.25 gives "Tempo 1.25×" and speed 2.0 gives "Tempo 2×". The shift
            // moves onSpeedClick's 4/2 bits into TextButton's onClick slot (32/16).
            TextButton(p.f0_2.g("Tempo ", formatSpeed(speed), "\u00d7"), onSpeedClick, composer, dirty1 << 3 & 0x70);
            w.c_2.d(n1_2.k(emptyModifier, spacing), composer);
            // The format button text follows the current aspect mode label; the click goes to
            // actions.onToggleFormat.
            TextButton("Format: ".concat(state.aspectMode.label), (cc.a_2) actions.onToggleFormat, composer, 0);
            w.c_2.d(n1_2.k(emptyModifier, spacing), composer);
            Long sleepTimerEnd = state.sleepDeadlineMs;
            // The deadline may be null, since it is a Long field. It is paired with wall-clock
            // milliseconds, unlike seek-tap timing, which uses uptime.
            TextButton(p.f0_2.f("Timer: ", SleepTimerUtilsKt.formatRemaining(sleepTimerEnd, System.currentTimeMillis())),
                    (cc.a_2) actions.onToggleSleepTimer, composer, 0);
            w.c_2.d(n1_2.k(emptyModifier, spacing), composer);
            TextButton("Info", onInfoClick, composer, 54);
            composer.p(true);
            composer.p(true);
        } else {
            // When composer.O returns false, none of the panel is rebuilt and composer.R is called
            // instead.
            composer.R();
        }
        // The restart object receives every parameter plus the caller's original changed value,
        // not the computed dirty bits, so a later re-run recomputes them.
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerContent(player, state, positionMs, progressFocused, speed, progressFocusRequester,
                    onSeekTo, actions, onAudioClick, onSubtitlesClick, onSpeedClick, onSkip, onInfoClick, modifier,
                    changed);
        }
    }

    /**
     * Draws one round icon button. The focus flag lives in a slot created with Boolean.FALSE, and
     * a ValueSetter over that flag is passed to o1.d_2.t. While focused, the background uses the
     * accent color and the icon gets colors.onAccent. Otherwise the background is the 0.14-factor
     * form of q1.r_2.c and the icon uses q1.r_2.c.
     */
    public static final void SettingsRow(cc.a_2 onClick, boolean large, d1.h icon, v0.p_2 composer, int changed,
            int defaults) {
        composer.Z(224489869);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        // Bit 2 of defaults means the caller left large out. dirty then gets 0x30 without checking
        // large, and the body resets large to false. Callers pass 2 for every button except
        // play/pause, which passes 0 with large = true.
        int largeDefault = defaults & 2;
        if (largeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(large) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2, so the body is skipped only when composer.O also gets a clear bit 0
        // and the masked onClick/large/icon bits match that pattern.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (largeDefault != 0) {
                large = false;
            }
            ColorPalette colors = (ColorPalette) composer.j(AppThemeKt.LocalAppColors);
            // The focus flag, the ValueSetter and the u.l_2 instance are each created once, when
            // their slot holds v0.l_2.a. Later passes reuse the stored objects.
            Object focusedState = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (focusedState == empty) {
                focusedState = v0.q_2.x(Boolean.FALSE);
                composer.i0(focusedState);
            }
            u0_2 focused = (u0_2) focusedState;
            // 56 for the large play/pause button, 46 for all others.
            float size = large ? 56 : 46;
            j1.p_2 clipped = n1.g_2.a(n1_2.h(j1.m_2.b, size), c0.f_2.a);
            Object focusHandler = composer.L();
            if (focusHandler == empty) {
                focusHandler = new ValueSetter(focused, 19);
                composer.i0(focusHandler);
            }
            j1.p_2 background = r.o_2.f(o1.d_2.t(clipped, (cc.c_2) focusHandler),
                    ((Boolean) focused.getValue()).booleanValue() ? colors.accent : q1.r_2.b(0.14F, q1.r_2.c),
                    q1.x_2.b);
            Object interactionSource = composer.L();
            if (interactionSource == empty) {
                interactionSource = new u.l_2();
                composer.i0(interactionSource);
            }
            j1.p_2 clickable = r.o_2.h(background, (u.l_2) interactionSource, onClick);
            q0 boxPolicy = w.o_2.d(j1.c_2.n, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            j1.p_2 boxModifier = j1.a_2.c(clickable, composer);
            j2.z_2 constructor = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, boxPolicy, composer);
            v0.q_2.F(j2.f_2.d, localMap, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, boxModifier, composer);
            long iconColor = ((Boolean) focused.getValue()).booleanValue() ? colors.onAccent : q1.r_2.c;
            icon.i(new q1.r_2(iconColor), composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // large was already replaced by false when defaulted, so the restart object captures
            // the resolved value together with the original changed and defaults bits.
            scope.d = new DelegateLambda(onClick, large, icon, changed, defaults);
        }
    }

    /**
     * Draws a focusable text button with rounded corners. It reads and writes its own focus flag
     * in the same way as SettingsRow, and colors both text and background from that flag. Text is
     * 14 in the y2.r_2.q weight, with 18 and 10 passed to w.c_2.r.
     */
    public static final void TextButton(String text, cc.a_2 onClick, v0.p_2 composer, int changed) {
        composer.Z(242249580);
        int dirty;
        // A slot is checked only when the caller left its bits clear. renderControls passes 54 for
        // fixed labels: 54 & 6 = 6 and 54 & 0x30 = 0x30, so no checks run. Then 54 & 0x13 = 18,
        // the value that sends false to composer.O.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ColorPalette colors = (ColorPalette) composer.j(AppThemeKt.LocalAppColors);
            Object focusedState = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (focusedState == empty) {
                focusedState = v0.q_2.x(Boolean.FALSE);
                composer.i0(focusedState);
            }
            u0_2 focused = (u0_2) focusedState;
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? colors.onAccent : q1.r_2.c;
            long textSize = d8.d0_2.y(14);
            y2.r_2 fontWeight = y2.r_2.q;
            c0.d_2 corner = new c0.d_2(50);
            c0.e_2 pillShape = c0.e_2.of(corner, corner, corner, corner);
            j1.p_2 clipped = n1.g_2.a(j1.m_2.b, pillShape);
            Object focusHandler = composer.L();
            if (focusHandler == empty) {
                focusHandler = new ValueSetter(focused, 20);
                composer.i0(focusHandler);
            }
            j1.p_2 background = r.o_2.f(o1.d_2.t(clipped, (cc.c_2) focusHandler),
                    ((Boolean) focused.getValue()).booleanValue() ? colors.accent : q1.r_2.b(0.14F, q1.r_2.c),
                    q1.x_2.b);
            Object interactionSource = composer.L();
            if (interactionSource == empty) {
                interactionSource = new u.l_2();
                composer.i0(interactionSource);
            }
            // Only the text slot bits (dirty & 0xe) are forwarded; 0x30c00 is fixed.
            w1_2.b(text, w.c_2.r(r.o_2.h(background, (u.l_2) interactionSource, onClick), 18, 10), textColor,
                    textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0,
                    131024);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures the original changed value, the number 1, the text and
            // the callback.
            scope.d = new TextButtonRestart(changed, 1, text, onClick);
        }
    }

    /**
     * Draws a 22-size box filled by SkipIconPainter kind 2. The painter is rebuilt when the
     * flipped slot reads 4 or the color slot reads 32, otherwise the stored one is reused. The
     * kind number 2 is repeated in the IconRestart so a restart draws the same icon.
     */
    public static final void SeekIndicator(boolean flipped, long color, v0.p_2 composer, int changed) {
        composer.Z(1581445935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(flipped) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            j1.p_2 size = n1_2.h(j1.m_2.b, 22);
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object painter = composer.L();
            if (invalid != 0 || painter == v0.l_2.a) {
                painter = new SkipIconPainter(2, color, flipped);
                composer.i0(painter);
            }
            r.o_2.b(size, (cc.c_2) painter, composer, 6);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconRestart(changed, 2, color, flipped);
        }
    }

    /**
     * Draws the seek bar. It keeps a focus flag in a slot, registers focusRequester, attaches a
     * KeyEventHandler built from onSeekTo and onPlayPause, and draws three layers. These are a
     * full-width track, a fill sized by progress and a thumb row placed by weights. Focus makes
     * the track 8 instead of 5 and the thumb 22 instead of 14.
     */
    public static final void ProgressBar(float progress, o1.x_2 focusRequester, cc.c_2 onSeekTo, cc.a_2 onPlayPause,
            j1.p_2 modifier, v0.p_2 composer, int changed) {
        composer.Z(-1375213349);
        int dirty;
        // Slot checks run only for bits the caller left clear, as in TextButton; renderControls
        // supplies the onSeekTo bits already shifted into 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeekTo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlayPause) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the value when all five checks are false and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorPalette colors = (ColorPalette) composer.j(AppThemeKt.LocalAppColors);
            Object focusedState = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (focusedState == empty) {
                focusedState = v0.q_2.x(Boolean.FALSE);
                composer.i0(focusedState);
            }
            u0_2 focused = (u0_2) focusedState;
            int focusRequesterChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object focusEffect = composer.L();
            // The effect object wraps focusRequester. It is rebuilt when the requester slot reads
            // 32 and is handed to v0.q_2.f with kotlin.Unit as the second argument.
            if (focusRequesterChanged != 0 || focusEffect == empty) {
                focusEffect = new CallbackSuspendLambda(focusRequester, null, 9);
                composer.i0(focusEffect);
            }
            v0.q_2.f((cc.e_2) focusEffect, kotlin.Unit.INSTANCE, composer);
            float trackHeight = ((Boolean) focused.getValue()).booleanValue() ? 8 : 5;
            float thumbSize = ((Boolean) focused.getValue()).booleanValue() ? 22 : 14;
            j1.p_2 focusModifier = o1.d_2.k(n1_2.c(modifier, 32), focusRequester);
            Object focusHandler = composer.L();
            if (focusHandler == empty) {
                focusHandler = new ValueSetter(focused, 18);
                composer.i0(focusHandler);
            }
            j1.p_2 focusObserved = o1.d_2.t(focusModifier, (cc.c_2) focusHandler);
            // The key handler is rebuilt when either callback's slot reads its "changed" value
            // (2048 for onPlayPause, 256 for onSeekTo). Otherwise the stored handler keeps the
            // callbacks it was built with.
            int keyHandlerInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object keyHandler = composer.L();
            if (keyHandlerInvalid != 0 || keyHandler == empty) {
                keyHandler = new KeyEventHandler(onSeekTo, 0, onPlayPause);
                composer.i0(keyHandler);
            }
            j1.p_2 focusable = r.o_2.m(b2.c_2.d(focusObserved, (cc.c_2) keyHandler), null, 3);
            q0 outerPolicy = w.o_2.d(j1.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            j1.p_2 outerModifier = j1.a_2.c(focusable, composer);
            j2.z_2 constructor = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            v0.q_2.F(setMeasurePolicy, outerPolicy, composer);
            j2.e_2 setLocalMap = j2.f_2.d;
            v0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            j2.e_2 setKeyHash = j2.f_2.f;
            v0.q_2.v(composer, boxedKeyHash, setKeyHash);
            j2.d_2 setReusable = j2.f_2.g;
            v0.q_2.B(composer, setReusable);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, outerModifier, composer);
            j1.m_2 emptyModifier = j1.m_2.b;
            // Track height follows the focus flag computed above, so the track and the fill grow
            // together.
            j1.p_2 trackSize = n1_2.c(n1_2.b(emptyModifier, 1.0F), trackHeight);
            c0.d_2 corner = new c0.d_2(50);
            j1.p_2 trackClip = n1.g_2.a(trackSize, c0.e_2.of(corner, corner, corner, corner));
            long white = q1.r_2.c;
            long trackColor = q1.r_2.b(0.25F, white);
            q1.g0_2 rectangle = q1.x_2.b;
            j1.p_2 track = r.o_2.f(trackClip, trackColor, rectangle);
            q0 trackPolicy = w.o_2.d(j1.c_2.j, false);
            int trackKeyHash = Long.hashCode(composer.T);
            i1_2 trackLocalMap = composer.l();
            j1.p_2 trackModifier = j1.a_2.c(track, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasurePolicy, trackPolicy, composer);
            v0.q_2.F(setLocalMap, trackLocalMap, composer);
            p.f0_2.o(trackKeyHash, composer, setKeyHash, composer, setReusable);
            v0.q_2.F(setModifier, trackModifier, composer);
            // The fill uses the same n1_2.b call as the full-width track, but with progress as the
            // fraction, so 0.25 fills a quarter of the track in the accent color.
            w.o_2.a(r.o_2.f(n1_2.c(n1_2.b(emptyModifier, progress), trackHeight), colors.accent, rectangle), composer,
                    0);
            composer.p(true);
            j1.p_2 thumbRowModifier = n1_2.b(emptyModifier, 1.0F);
            j1.g_2 centerVertically = j1.c_2.t;
            k1_2 thumbRowPolicy = j1_2.a(w.i_2.a, centerVertically, composer, 48);
            int thumbRowKeyHash = Long.hashCode(composer.T);
            i1_2 thumbRowLocalMap = composer.l();
            j1.p_2 thumbRowMaterialized = j1.a_2.c(thumbRowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasurePolicy, thumbRowPolicy, composer);
            v0.q_2.F(setLocalMap, thumbRowLocalMap, composer);
            p.f0_2.o(thumbRowKeyHash, composer, setKeyHash, composer, setReusable);
            v0.q_2.F(setModifier, thumbRowMaterialized, composer);
            // Weights must stay positive, so both sides of the thumb get a tiny minimum.
            float before = progress < 0.0001F ? 0.0001F : progress;
            l1_2 rowScope = l1_2.a;
            w.c_2.d(l1_2.a(rowScope, emptyModifier, before), composer);
            // The thumb uses the accent color while focused and q1.r_2.c otherwise.
            w.o_2.a(r.o_2.f(n1.g_2.a(n1_2.h(emptyModifier, thumbSize), c0.f_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? colors.accent : white, rectangle), composer, 0);
            float after = 1.0F - progress;
            w.c_2.d(l1_2.a(rowScope, emptyModifier, !(after < 0.0001F) ? after : 0.0001F), composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressBarRestart(progress, focusRequester, onSeekTo, onPlayPause, modifier, changed);
        }
    }

    /**
     * Draws a row with an 18 by 16 icon from SkipIconPainter kind 0 and the text "10" next to it.
     * The text is size 11 with 2 of start padding and the same color.
     */
    public static final void Skip10Button(boolean flipped, long color, v0.p_2 composer, int changed) {
        composer.Z(27328381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(flipped) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            j1.g_2 centerVertically = j1.c_2.t;
            k1_2 rowPolicy = j1_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            j1.m_2 emptyModifier = j1.m_2.b;
            j1.p_2 rowModifier = j1.a_2.c(emptyModifier, composer);
            j2.z_2 constructor = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, rowPolicy, composer);
            v0.q_2.F(j2.f_2.d, localMap, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, rowModifier, composer);
            j1.p_2 iconSize = n1_2.i(emptyModifier, 18, 16);
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object painter = composer.L();
            if (invalid != 0 || painter == v0.l_2.a) {
                painter = new SkipIconPainter(0, color, flipped);
                composer.i0(painter);
            }
            r.o_2.b(iconSize, (cc.c_2) painter, composer, 6);
            long textSize = d8.d0_2.y(11);
            y2.r_2 fontWeight = y2.r_2.r;
            // The shift moves the color slot bits 32/16 to 256/128, the color slot of the text
            // call; the fixed part sets the other slots.
            w1_2.b("10", w.c_2.u(emptyModifier, 2, 0.0F, 0.0F, 0.0F, 14), color, textSize, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty << 3 & 0x380 | 0x30c36, 0, 131024);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconRestart(changed, 0, color, flipped);
        }
    }

    /**
     * Same scheme as SeekIndicator, with a 20-size box and painter kind 1, repeated in
     * IconRestart.
     */
    public static final void Skip20Button(boolean flipped, long color, v0.p_2 composer, int changed) {
        composer.Z(956542806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(flipped) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            j1.p_2 size = n1_2.h(j1.m_2.b, 20);
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object painter = composer.L();
            if (invalid != 0 || painter == v0.l_2.a) {
                painter = new SkipIconPainter(1, color, flipped);
                composer.i0(painter);
            }
            r.o_2.b(size, (cc.c_2) painter, composer, 6);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconRestart(changed, 1, color, flipped);
        }
    }

    /**
     * Draws the top bar. A padded full-width row holds a weighted column with the title and an
     * optional subtitle, followed by a speed chip when speed is not exactly 1.0. The
     * shade-to-transparent color order is the reverse of renderControls' panel.
     */
    public static final void SpeedLabel(VodPlayerState state, float speed, j1.p_2 modifier, v0.p_2 composer,
            int changed) {
        composer.Z(1513223698);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.c(speed) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            j1.p_2 fullWidth = n1_2.b(modifier, 1.0F);
            q1.r_2[] gradientColors = new q1.r_2[2];
            long shade = q1.r_2.b(0.85F, q1.r_2.b);
            gradientColors[0] = new q1.r_2(shade);
            long transparent = q1.r_2.f;
            gradientColors[1] = new q1.r_2(transparent);
            j1.p_2 background = r.o_2.e(fullWidth, i5.z_2.v(m8.f_2.S(gradientColors)));
            float horizontalPadding = 48;
            // Padding is 48 at both sides, 28 above and 56 below, the vertical mirror of the
            // bottom panel's 72/28.
            j1.p_2 padded = w.c_2.t(background, horizontalPadding, 28, horizontalPadding, 56);
            j1.g_2 alignTop = j1.c_2.s;
            k1_2 rowPolicy = j1_2.a(w.i_2.a, alignTop, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            j1.p_2 rowModifier = j1.a_2.c(padded, composer);
            j2.z_2 constructor = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            v0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            j2.e_2 setLocalMap = j2.f_2.d;
            v0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            j2.e_2 setKeyHash = j2.f_2.f;
            v0.q_2.v(composer, boxedKeyHash, setKeyHash);
            j2.d_2 setReusable = j2.f_2.g;
            v0.q_2.B(composer, setReusable);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column takes the row space left beside the speed chip.
            w.u0_2 weight = new w.u0_2(1.0F, true);
            w.x_2 columnPolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocalMap = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            v0.q_2.F(setLocalMap, columnLocalMap, composer);
            p.f0_2.o(columnKeyHash, composer, setKeyHash, composer, setReusable);
            v0.q_2.F(setModifier, columnModifier, composer);
            String title = state.title;
            long white = q1.r_2.c;
            long titleSize = d8.d0_2.y(26);
            y2.r_2 fontWeight = y2.r_2.r;
            // Title is size 26 in the y2.r_2.r weight.
            w1_2.b(title, null, white, titleSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    200064, 3120, 120786);
            String subtitle = state.subtitle;
            j1.m_2 emptyModifier = j1.m_2.b;
            // Both branches open and close their own group with distinct composer.X keys, so
            // switching subtitle on or off keeps the group structure aligned.
            if (subtitle == null) {
                composer.X(-1060205232);
                composer.p(false);
            } else {
                composer.X(-1060205231);
                long subtitleColor = q1.r_2.b(0.7F, white);
                long subtitleSize = d8.d0_2.y(15);
                w1_2.b(subtitle, w.c_2.u(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.p(false);
            }
            composer.p(true);
            // Exact float comparison. 1.0 hides the chip, while 1.25 shows "1.25×" on a background
            // made with the 0.18 factor.
            if (speed == 1.0F) {
                composer.X(2009599508);
                composer.p(false);
            } else {
                composer.X(2025398627);
                String speedText = formatSpeed(speed) + "\u00d7";
                c0.d_2 corner = new c0.d_2(50);
                w1_2.b(speedText,
                        w.c_2.r(r.o_2.f(n1.g_2.a(emptyModifier, c0.e_2.of(corner, corner, corner, corner)),
                                q1.r_2.b(0.18F, white), q1.x_2.b), 12, 4),
                        white, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerLayerContent(state, speed, modifier, changed);
        }
    }

    /**
     * Root of the player screen. It creates the shared state slots, sets up the effects, back
     * handler, key handlers, settings lookup and a black full-size box. The box holds the od.m_2.d
     * surface, a buffering indicator, the animated controls, the info panel, an error box and the
     * track dialogs. state and actions are read fresh on each pass.
     */
    public static final void PlayerOverlay(m0_2 player, VodPlayerState state, ControlsState actions,
            v0.p_2 composer, int changed) {
        j1.h center = j1.c_2.n;
        String message = state.errorMessage;
        composer.Z(581326689);
        int dirty = changed | (composer.h(player) ? 4 : 2) | (composer.f(state) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ColorPalette colors = (ColorPalette) composer.j(AppThemeKt.LocalAppColors);
            Object rootFocus = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // Each focus requester comes from its slot, or from a_2.t(composer) when the slot
            // holds v0.l_2.a.
            o1.x_2 rootFocusRequester = (o1.x_2) (rootFocus == empty
                    ? android.support.v4.media.session.a_2.t(composer) : rootFocus);
            Object progressFocus = composer.L();
            o1.x_2 progressFocusRequester = (o1.x_2) (progressFocus == empty
                    ? android.support.v4.media.session.a_2.t(composer) : progressFocus);
            Object controlsVisibleState = composer.L();
            if (controlsVisibleState == empty) {
                // Starting values are: controls visible, zero interactions, dialog NONE, info
                // hidden, speed 1.0, no pending position, zero seeks, last tap at 0 and a zero tap
                // streak.
                controlsVisibleState = v0.q_2.x(Boolean.TRUE);
                composer.i0(controlsVisibleState);
            }
            u0_2 controlsVisible = (u0_2) controlsVisibleState;
            Object interactionCountState = composer.L();
            if (interactionCountState == empty) {
                interactionCountState = new a1_2(0);
                composer.i0(interactionCountState);
            }
            a1_2 interactionCount = (a1_2) interactionCountState;
            Object dialogState = composer.L();
            TrackKind none = TrackKind.NONE;
            if (dialogState == empty) {
                dialogState = v0.q_2.x(none);
                composer.i0(dialogState);
            }
            u0_2 dialog = (u0_2) dialogState;
            Object infoVisibleState = composer.L();
            if (infoVisibleState == empty) {
                infoVisibleState = v0.q_2.x(Boolean.FALSE);
                composer.i0(infoVisibleState);
            }
            u0_2 infoVisible = (u0_2) infoVisibleState;
            Object speedValue = composer.L();
            if (speedValue == empty) {
                speedValue = new z0_2(1.0F);
                composer.i0(speedValue);
            }
            z0_2 speedState = (z0_2) speedValue;
            Object pendingPositionState = composer.L();
            if (pendingPositionState == empty) {
                pendingPositionState = v0.q_2.x(null);
                composer.i0(pendingPositionState);
            }
            u0_2 pendingPosition = (u0_2) pendingPositionState;
            Object seekCounterState = composer.L();
            if (seekCounterState == empty) {
                seekCounterState = new a1_2(0);
                composer.i0(seekCounterState);
            }
            a1_2 seekCounter = (a1_2) seekCounterState;
            Object lastSeekTapState = composer.L();
            if (lastSeekTapState == empty) {
                lastSeekTapState = new b1_2(0L);
                composer.i0(lastSeekTapState);
            }
            b1_2 lastSeekTapAt = (b1_2) lastSeekTapState;
            Object tapStreakState = composer.L();
            if (tapStreakState == empty) {
                tapStreakState = new a1_2(0);
                composer.i0(tapStreakState);
            }
            a1_2 seekTapStreak = (a1_2) tapStreakState;
            Integer seekCount = seekCounter.g();
            // The seek effect is rebuilt when the player changes. It is passed to v0.q_2.f
            // together with the current seekCounter value, which handleSeekTap increments on every
            // tap.
            boolean playerChanged = composer.h(player);
            Object pendingSeekEffect = composer.L();
            if (playerChanged || pendingSeekEffect == empty) {
                pendingSeekEffect = new PendingSeekEffect(player, pendingPosition, null);
                composer.i0(pendingSeekEffect);
            }
            v0.q_2.f((cc.e_2) pendingSeekEffect, seekCount, composer);
            // Four values go into the key array: visibility, interaction count, isPlaying and the
            // open dialog. Each showControlsOverlay call increments the count, so one of these
            // values changes on every interaction.
            Object[] autoHideKeys = new Object[4];
            autoHideKeys[0] = ((Boolean) controlsVisible.getValue()).booleanValue();
            autoHideKeys[1] = interactionCount.g();
            autoHideKeys[2] = state.isPlaying;
            autoHideKeys[3] = (TrackKind) dialog.getValue();
            int stateChanged = dirty & 0x70;
            int autoHideInvalid = stateChanged == 32 ? 1 : 0;
            Object autoHideEffect = composer.L();
            if (autoHideInvalid != 0 || autoHideEffect == empty) {
                // The task receives state, the visibility flag and the dialog state; it is rebuilt
                // only when the state slot reads 32.
                autoHideEffect = new CoroutineTask(state, controlsVisible, dialog, null, 6);
                composer.i0(autoHideEffect);
            }
            v0.q_2.i(autoHideKeys, autoHideEffect, composer);
            Boolean visible = (Boolean) controlsVisible.getValue();
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                // This effect is created once and receives the root requester and the visibility
                // flag; it is passed with the current visibility value.
                focusEffect = new SuspendEffect(2, rootFocusRequester, null, controlsVisible);
                composer.i0(focusEffect);
            }
            v0.q_2.f((cc.e_2) focusEffect, visible, composer);
            Object initialFocusEffect = composer.L();
            if (initialFocusEffect == empty) {
                initialFocusEffect = new CallbackSuspendLambda(rootFocusRequester, null, 10);
                composer.i0(initialFocusEffect);
            }
            v0.q_2.f((cc.e_2) initialFocusEffect, kotlin.Unit.INSTANCE, composer);
            // The back handler is enabled only while the controls show and no track dialog is
            // open; otherwise back input is left to other handlers.
            boolean backEnabled = (Boolean) controlsVisible.getValue() && (TrackKind) dialog.getValue() == none;
            Object backHandler = composer.L();
            if (backHandler == empty) {
                backHandler = new StateUpdater(controlsVisible, 21);
                composer.i0(backHandler);
            }
            od.m_2.a(backEnabled, (cc.a_2) backHandler, composer, 48, 0);
            composer.Y(1890788296);
            c1_2 storeOwner = q4.b_2.a(composer);
            // Without a ViewModelStoreOwner the screen cannot get its settings source, so it fails
            // at once with an IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jb.f_2 factory = a9.g_2.v(storeOwner, composer);
            composer.Y(1729797275);
            // Extras come from the owner when it is an androidx.lifecycle.k_2; otherwise p4.a_2.b
            // is used.
            p4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).e() : p4.a_2.b;
            androidx.lifecycle.ViewModel viewModel = od.d_2.Y(RepositoryViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            // settings wraps RepositoryViewModel.dataSource via a9.g_2.u and is passed into both
            // key handlers.
            u0_2 settings = a9.g_2.u(((RepositoryViewModel) viewModel).dataSource, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            w.f0_2 fillMaxSize = n1_2.c;
            long black = q1.r_2.b;
            q1.g0_2 rectangle = q1.x_2.b;
            j1.p_2 background = r.o_2.f(fillMaxSize, black, rectangle);
            boolean playerOrSettingsChanged = composer.h(player) | composer.f(settings);
            int actionsChanged = dirty & 0x380;
            // The first handler is rebuilt when the player, settings, actions slot (256), state
            // slot (32) or context changes. It holds the player and all seek state, and is
            // attached with b2.c_2.e.
            boolean previewKeysInvalid = playerOrSettingsChanged | actionsChanged == 256 | stateChanged == 32
                    | composer.h(context);
            Object previewKeyHandler = composer.L();
            if (previewKeysInvalid || previewKeyHandler == empty) {
                previewKeyHandler = new KeyEventHandler2(player, controlsVisible, interactionCount, settings, actions,
                        state, context, lastSeekTapAt, seekTapStreak, pendingPosition, seekCounter, infoVisible);
                composer.i0(previewKeyHandler);
            }
            j1.p_2 previewKeyModifier = b2.c_2.e(background, (cc.c_2) previewKeyHandler);
            // The second handler gets the dialog state instead of the player, so its rebuild
            // condition leaves the player out. It is attached with b2.c_2.d, the same call
            // ProgressBar uses for its key handler.
            boolean keysInvalid = composer.f(settings) | actionsChanged == 256 | stateChanged == 32
                    | composer.h(context);
            Object keyHandler = composer.L();
            if (keysInvalid || keyHandler == empty) {
                keyHandler = new KeyEventHandler2(controlsVisible, dialog, settings, actions, state, context,
                        interactionCount, lastSeekTapAt, seekTapStreak, pendingPosition, seekCounter, infoVisible);
                composer.i0(keyHandler);
            }
            // The root requester is attached after both key handlers, around the black full-size
            // background.
            j1.p_2 rootModifier = r.o_2.m(o1.d_2.k(b2.c_2.d(previewKeyModifier, (cc.c_2) keyHandler),
                    rootFocusRequester), null, 3);
            q0 boxPolicy = w.o_2.d(j1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            j1.p_2 boxModifier = j1.a_2.c(rootModifier, composer);
            j2.z_2 constructor = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            v0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            j2.e_2 setLocalMap = j2.f_2.d;
            v0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            j2.e_2 setKeyHash = j2.f_2.f;
            v0.q_2.v(composer, boxedKeyHash, setKeyHash);
            j2.d_2 setReusable = j2.f_2.g;
            v0.q_2.B(composer, setReusable);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, boxModifier, composer);
            // The surface gets the player, full size and the current aspect mode; only the
            // player's slot bits are forwarded from dirty.
            od.m_2.d(player, fillMaxSize, state.aspectMode, composer, dirty & 0xe | 0x30);
            boolean buffering = state.isBuffering;
            w.t_2 boxScope = w.t_2.a;
            // An error message hides the buffering indicator, even while state still reports
            // buffering.
            if (buffering && message == null) {
                composer.X(518529898);
                long accent = colors.accent;
                s0.z0_2.a(boxScope.a(center), accent, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
            } else {
                composer.X(507284679);
            }
            composer.p(false);
            Long pending = (Long) pendingPosition.getValue();
            // While pendingPosition holds a value, the panel shows that target instead of
            // state.positionMs. This value becomes positionMs for renderControls through
            // AnimatedContentLambda.
            long position = pending != null ? pending.longValue() : state.positionMs;
            // Visibility comes from controlsVisible. The two l0_2 calls receive p.d_2.l with 140
            // and 240 respectively. AnimatedContentLambda carries every state object the panels
            // and handlers need.
            o.w_2.d((Boolean) controlsVisible.getValue(), null, l0_2.a(p.d_2.l(140, 6, null), 2),
                    l0_2.b(p.d_2.l(240, 6, null), 2), null,
                    d1.i_2.d(-1919964349,
                            new AnimatedContentLambda(state, player, position, progressFocusRequester, actions,
                                    speedState, pendingPosition, lastSeekTapAt, seekTapStreak, seekCounter,
                                    controlsVisible, interactionCount, dialog, infoVisible),
                            composer),
                    composer, 200064, 18);
            if ((Boolean) infoVisible.getValue()) {
                composer.X(520069079);
                // The technical info panel gets 96 of top padding and 32 of end padding.
                t4.c_2.d(state.technicalInfo, w.c_2.u(boxScope.a(j1.c_2.l), 0.0F, 96, 32, 0.0F, 9), composer, 0);
            } else {
                composer.X(507284679);
            }
            composer.p(false);
            // With a message, a column box holds the message at 0.82 shading and the hint "Mit
            // ZURÜCK beenden" below it, at size 13.
            if (message == null) {
                composer.X(520352759);
                composer.p(false);
            } else {
                composer.X(520352760);
                j1.p_2 messageBox = w.c_2.r(r.o_2.f(n1.g_2.a(boxScope.a(center), c0.f_2.a(12)),
                        q1.r_2.b(0.82F, black), rectangle), 32, 24);
                j1.f_2 centerHorizontally = j1.c_2.v;
                w.x_2 columnPolicy = w.v_2.a(w.i_2.b, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                i1_2 columnLocalMap = composer.l();
                j1.p_2 columnModifier = j1.a_2.c(messageBox, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                v0.q_2.F(setMeasurePolicy, columnPolicy, composer);
                v0.q_2.F(setLocalMap, columnLocalMap, composer);
                p.f0_2.o(columnKeyHash, composer, setKeyHash, composer, setReusable);
                v0.q_2.F(setModifier, columnModifier, composer);
                long white = q1.r_2.c;
                w1_2.b(message, null, white, 0L, y2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992,
                        0, 131034);
                long hintColor = q1.r_2.b(0.6F, white);
                long hintSize = d8.d0_2.y(13);
                w1_2.b("Mit ZUR\u00dcCK beenden", w.c_2.u(j1.m_2.b, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // Ordinal 0 opens no dialog, 1 opens the audio list and 2 opens the subtitle list. Any
            // other ordinal closes its group and then throws a9.h.
            int dialogOrdinal = ((TrackKind) dialog.getValue()).ordinal();
            if (dialogOrdinal != 0) {
                if (dialogOrdinal != 1) {
                    if (dialogOrdinal != 2) {
                        composer.X(309475738);
                        composer.p(false);
                        throw new a9.h();
                    }
                    composer.X(309489124);
                    // The subtitle list comes from a9.g_2.Q with 3, the audio list with 1. Only
                    // the subtitle dialog passes "Aus" as an extra entry.
                    ArrayList tracks = a9.g_2.Q(player, 3);
                    boolean subtitlePlayerChanged = composer.h(player);
                    Object onSelect = composer.L();
                    if (subtitlePlayerChanged || onSelect == empty) {
                        // The select handler is rebuilt when the player changes and gets the
                        // dialog state so a choice can reset it. The dismiss handler is created
                        // once over the same dialog state.
                        onSelect = new ResetStateLambda(player, dialog, 1);
                        composer.i0(onSelect);
                    }
                    cc.c_2 selectHandler = (cc.c_2) onSelect;
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new StateUpdater(dialog, 24);
                        composer.i0(onDismiss);
                    }
                    SelectionDialogKt.SelectionDialog("Untertitel", tracks, "Aus", selectHandler, (cc.a_2) onDismiss,
                            composer, 24966, 0);
                    composer.p(false);
                } else {
                    composer.X(309477663);
                    ArrayList tracks = a9.g_2.Q(player, 1);
                    boolean audioPlayerChanged = composer.h(player);
                    Object onSelect = composer.L();
                    if (audioPlayerChanged || onSelect == empty) {
                        onSelect = new ResetStateLambda(player, dialog, 0);
                        composer.i0(onSelect);
                    }
                    cc.c_2 selectHandler = (cc.c_2) onSelect;
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new StateUpdater(dialog, 23);
                        composer.i0(onDismiss);
                    }
                    SelectionDialogKt.SelectionDialog("Audiospur", tracks, null, selectHandler, (cc.a_2) onDismiss,
                            composer, 24582, 4);
                    composer.p(false);
                }
            } else {
                composer.X(309476229);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures the player, state and actions with the number 6.
            scope.d = new ComposeLambdaWrapper(player, state, actions, 6);
        }
    }

    // Taps within 600 ms of each other grow the seek step from 10 s to 30 s and then 60 s.
    public static final void handleSeekTap(VodPlayerState state, b1_2 lastSeekTapAt, a1_2 seekTapStreak,
            u0_2 pendingPosition, a1_2 seekCounter, u0_2 controlsVisible, a1_2 interactionCount, int direction) {
        // Uptime is used, so changes to the wall clock do not affect streak timing. lastSeekTapAt
        // starts at 0, so the first tap after boot-time plus 600 ms resets the streak to 0.
        long now = SystemClock.uptimeMillis();
        seekTapStreak.h(now - lastSeekTapAt.g() < 600L ? seekTapStreak.g() + 1 : 0);
        lastSeekTapAt.h(now);
        // Streak 0 to 2 gives 10 s, 3 to 7 gives 30 s, and 8 or more gives 60 s. Taps at 0, 300,
        // 600 and 900 ms give streaks 0, 1, 2 and 3, so the fourth tap moves 30 s.
        long step = seekTapStreak.g() < 3 ? 10000L : seekTapStreak.g() < 8 ? 30000L : 60000L;
        Long pending = (Long) pendingPosition.getValue();
        // Steps build on the pending target when one exists, so quick taps add up before the
        // player catches up. Example: pending 50 000, direction -1 and step 10 000 give 40 000.
        long target = direction * step + (pending != null ? pending.longValue() : state.positionMs);
        long duration = state.durationMs;
        // The target goes through t4.c_2.n with 0 and a duration floored at zero. A negative
        // duration therefore gives an upper bound of 0.
        pendingPosition.setValue(t4.c_2.n(target, 0L, duration < 0L ? 0L : duration));
        // Incrementing the counter changes the value PlayerOverlay passes along with
        // PendingSeekEffect, even when two taps produce the same target.
        seekCounter.h(seekCounter.g() + 1);
        showControlsOverlay(controlsVisible, interactionCount);
    }

    public static final void showControlsOverlay(u0_2 controlsVisible, a1_2 interactionCount) {
        // Sets visible and bumps the counter together. The counter is one of the auto-hide keys,
        // so a tap while already visible still changes the key set.
        controlsVisible.setValue(Boolean.TRUE);
        interactionCount.h(interactionCount.g() + 1);
    }

    public static final void handleAction(ControlsState actions, VodPlayerState state, Context context,
            u0_2 controlsVisible, a1_2 interactionCount, b1_2 lastSeekTapAt, a1_2 seekTapStreak,
            u0_2 pendingPosition, a1_2 seekCounter, u0_2 infoVisible, CacheKey key) {
        // Branches on the ordinal of CacheKey, so reordering that enum changes which key triggers
        // which action. Keys not listed here fall through and do nothing.
        switch (key.ordinal()) {
            // Play/pause also reveals the controls. Seek cases pass +1 and -1 as the direction
            // multiplier for handleSeekTap.
            case 10:
                {
                    ((cc.a_2) actions.onPlayPause).b();
                    showControlsOverlay(controlsVisible, interactionCount);
                    return;
                }
            case 11:
                handleSeekTap(state, lastSeekTapAt, seekTapStreak, pendingPosition, seekCounter, controlsVisible,
                        interactionCount, 1);
                return;
            case 12:
                handleSeekTap(state, lastSeekTapAt, seekTapStreak, pendingPosition, seekCounter, controlsVisible,
                        interactionCount, -1);
                return;
            case 13:
                // Next and previous do nothing without a label, matching renderControls, which
                // hides those buttons in that case.
                if (state.nextLabel != null) {
                    actions.onNext.invoke();
                }
                break;
            case 14:
                if (state.previousLabel != null) {
                    actions.onPrevious.invoke();
                    return;
                }
                break;
            case 15:
                showControlsOverlay(controlsVisible, interactionCount);
                return;
            case 16:
                // Toggles the info panel without touching the controls or the interaction count.
                infoVisible.setValue(!(Boolean) infoVisible.getValue());
                return;
            case 17:
                {
                    ((cc.a_2) actions.onToggleFormat).b();
                    // A duration argument of 0 is Toast.LENGTH_SHORT; the toast confirms a change
                    // that may not be visible while the controls are hidden.
                    Toast.makeText(context, "Bildformat wechselt", 0).show();
                    return;
                }
            case 18:
                {
                    ((cc.a_2) actions.onToggleSleepTimer).b();
                    Toast.makeText(context, "Sleep-Timer wechselt", 0).show();
                    return;
                }
            default:
                break;
        }
    }

    /**
     * Negative input shows as 0:00. Examples: 65 000 ms gives "1:05", and 3 725 000 ms (3725 s)
     * gives 1 hour, 2 minutes, 5 seconds, "1:02:05". Minutes and seconds are zero-padded to two
     * digits; hours are not.
     */
    public static final String formatDuration(long millis) {
        long seconds = millis / 1000L;
        int totalSeconds = (int) (seconds < 0L ? 0L : seconds);
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds % 3600 / 60;
        int secs = totalSeconds % 60;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(secs)},
                            3));
        }
        return String.format(Locale.getDefault(), "%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(secs)}, 2));
    }

    public static final String formatSpeed(float speed) {
        // A whole-valued speed prints without a fraction, so 2.0 gives "2". Other values such as
        // 1.5 go through String.valueOf ("1.5") and then lc.m_2.A0 with '0' and then '.'.
        if (speed % 1.0F == 0.0F) {
            return String.valueOf((int) speed);
        }
        return lc.m_2.A0(lc.m_2.A0(String.valueOf(speed), '0'), '.');
    }

    public static final q1.h createTriangle(float topX, float secondX, float secondY, float thirdX, float thirdY) {
        // Builds a closed three-point path on the Android Path held in path.a. It starts at (topX,
        // 0), draws lines to the second and third points, then closes back to the start.
        q1.h path = q1.j_2.a();
        Path androidPath = path.a;
        androidPath.moveTo(topX, 0.0F);
        androidPath.lineTo(secondX, secondY);
        androidPath.lineTo(thirdX, thirdY);
        androidPath.close();
        return path;
    }

    /**
     * The composable CompositeLambda's default kind restarts with a pair of actions. Nothing in the
     * tree builds that kind and no caller shows what it draws: shape only.
     */
    public static final void PlayerActions(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction,
            v0.p_2 composer, int changed) {
        throw new IllegalStateException("PlayerControlsKt.PlayerActions is not written");
    }
}

/*
 * Compose code for the surface that shows the live player. LivePlaybackScreen sizes, layers and
 * clips that surface, and shows or hides it, from an OverlayState's mode and selection bounds. It
 * reads channel, loading and mode values from a ScreenViewModel, resolving one from the
 * ViewModelStoreOwner when none is passed. rememberOverlayRequest reads an OverlayState from
 * ScreenLocal, remembers an identity token, and hands the state, the token and the requested mode
 * to v0.q_2.e.
 */
package app.playback2;

import app.compose.BoundsOffset;
import app.loader.JsonDescriptorProvider;
import app.model.Channel;
import app.model.PreferenceMode;
import app.ui.ComposeLambdaWrapper;
import app.ui.EffectLambda;
import app.ui3.AppTheme;
import app.ui3.ColorPalette;
import od.m_2;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.v0_2;

import h2.q0;

import k2.h1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s0.z0_2;

import v0.i1_2;
import v0.p2_2;
import v0.q2_2;

import w.n1_2;

public abstract class LivePlaybackScreenKt {

    /**
     * Passed to c0.f_2.a to build the clip shape in preview mode.
     */
    public static final float ScreenPadding;
    /**
     * Source of the OverlayState read by rememberOverlayRequest, created with a
     * JsonDescriptorProvider(7) default.
     */
    public static final q2_2 ScreenLocal;

    static {
        ScreenPadding = 10;
        JsonDescriptorProvider defaultProvider = new JsonDescriptorProvider(7);
        ScreenLocal = new q2_2(defaultProvider);
    }

    public static final void LivePlaybackScreen(OverlayState state, j1.p_2 modifier, ScreenViewModel viewModel, v0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.Z(538510343);
        // With 0xb0 added, flags & 0x93 equals 146 only when bit 0x02 of i is set and bit 0x01 is
        // clear. For example, i = 2 gives 0xb2 & 0x93 = 146, which makes the second argument to O
        // false.
        int flags = i | 0xb0;
        ScreenViewModel resolvedViewModel;
        j1.p_2 resolvedModifier;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            composer.T();
            j1.p_2 defaultModifier = j1.m_2.b;
            // When bit 0x01 of i is set and composer.y() is false, the passed modifier and view
            // model are kept. Otherwise the default modifier and a resolved view model are used.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                c1_2 owner = q4.b_2.a(composer);
                // Composing without a ViewModelStoreOwner fails with IllegalStateException rather
                // than running without a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jb.f_2 factory = a9.g_2.v(owner, composer);
                composer.Y(1729797275);
                p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                v0_2 created = od.d_2.Y(ScreenViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ScreenViewModel) created;
                resolvedModifier = defaultModifier;
            }
            composer.q();
            p2_2 channelState = a9.g_2.u(resolvedViewModel.settings, composer);
            p2_2 loadingState = a9.g_2.u(resolvedViewModel.channels, composer);
            p2_2 modeState = a9.g_2.u(resolvedViewModel.extraState, composer);
            ColorPalette colors = (ColorPalette) composer.j(AppTheme.typography);
            g3.c_2 density = (g3.c_2) composer.j(h1_2.h);
            DisplayMode displayMode = (DisplayMode) state.mode.getValue();
            p1.c_2 bounds = (p1.c_2) state.selection.getValue();
            // Visibility is decided by mode ordinal: 0 hides the surface, 1 shows it only when
            // bounds and a channel are both present, and 2 always shows it. Any other ordinal
            // throws NoWhenBranchMatchedException.
            int ordinal = displayMode.ordinal();
            boolean bl = true;
            boolean bl2 = true;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    if (bounds == null || (Channel) channelState.getValue() == null) {
                        bl2 = false;
                    }
                    bl = bl2;
                } else if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                bl = false;
            }
            a9.g_2.d(displayMode != DisplayMode.HIDDEN && (Channel) channelState.getValue() != null, composer, 0);
            DisplayMode displayMode2 = DisplayMode.PREVIEW;
            v0.e_2 empty = v0.l_2.a;
            j1.p_2 sizeModifier;
            if (displayMode == DisplayMode.FULLSCREEN) {
                composer.X(2112396052);
                composer.p(false);
                sizeModifier = n1_2.c;
            } else if (displayMode == displayMode2 && bounds != null) {
                composer.X(2112401882);
                boolean boundsChanged = composer.f(bounds);
                Object rectPayload = composer.L();
                if (boundsChanged || rectPayload == empty) {
                    rectPayload = new BoundsOffset(5, bounds);
                    composer.i0(rectPayload);
                }
                sizeModifier = n1_2.i(w.c_2.m((Function1) rectPayload), density.t0(bounds.c - bounds.a_3), density.t0(bounds.d - bounds.b));
                composer.p(false);
            } else {
                composer.X(2112409553);
                composer.p(false);
                sizeModifier = n1_2.h(defaultModifier, 1);
            }
            // The surface's z-index: fullscreen -1 keeps it under the screens (the player's panels
            // draw over it); the preview, 1, lies over the Live TV screen.
            float f = (displayMode == DisplayMode.FULLSCREEN) ? -1.0f : 1.0f;
            j1.p_2 combined = resolvedModifier.c(new j1.s_2(f)).c(sizeModifier);
            // The layer callback is cached per visibility value, so recomposing with the same bl
            // reuses the stored GraphicsLayerAlpha.
            boolean visibleChanged = composer.g(bl);
            Object payload2 = composer.L();
            if (visibleChanged || payload2 == empty) {
                payload2 = new GraphicsLayerAlpha(bl);
                composer.i0(payload2);
            }
            j1.p_2 layered = q1.x_2.o(combined, (Function1) payload2);
            q1.g0_2 rectangleShape = q1.x_2.b;
            // Preview mode clips to a shape built from ScreenPadding, and every other mode uses
            // rectangleShape.
            j1.p_2 clipped = r.o_2.f(n1.g_2.a(layered, displayMode == displayMode2 ? c0.f_2.a(ScreenPadding) : rectangleShape), q1.r_2.b, rectangleShape);
            q0 measure = w.o_2.d(j1.c_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(clipped, composer);
            j2.z_2 updateCallback = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(updateCallback);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, measure, composer);
            v0.q_2.F(j2.f_2.d, locals, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materialized, composer);
            PreferenceMode preferenceMode = (PreferenceMode) modeState.getValue();
            m_2.d(resolvedViewModel.player, n1_2.c, preferenceMode, composer, 48);
            // The accent-coloured z0_2.a element is composed only when the surface is visible, in
            // preview mode, and the loading value is true. Fullscreen never composes it here.
            if (bl && displayMode == displayMode2 && (Boolean) loadingState.getValue()) {
                composer.X(1547660213);
                long color = colors.accent;
                j1.h centerY = j1.c_2.n;
                z0_2.a(w.t_2.a.a(centerY), color, 0.0f, 0L, 0, 0.0f, composer, 0, 60);
            } else {
                composer.X(1540346817);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        // The restart scope captures the resolved modifier and view model, so a restart reuses
        // them instead of resolving the defaults again.
        v0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaWrapper(state, resolvedModifier, resolvedViewModel, i, 8);
        }
    }

    public static final Object rememberOverlayRequest(DisplayMode displayMode, v0.p_2 composer) {
        OverlayState overlayState = (OverlayState) composer.j(ScreenLocal);
        Object playbackDescriptorRequest = composer.L();
        v0.e_2 empty = v0.l_2.a;
        // A new token is created only when the slot is empty, so the returned object keeps its
        // identity across recompositions at this call site.
        if (playbackDescriptorRequest == empty) {
            playbackDescriptorRequest = new Object();
            composer.i0(playbackDescriptorRequest);
        }
        // The effect payload is rebuilt when the OverlayState or the token changes, and
        // displayMode is passed to v0.q_2.e along with them.
        boolean changed = composer.f(overlayState) | composer.h(playbackDescriptorRequest);
        Object payload = composer.L();
        if (changed || payload == empty) {
            payload = new EffectLambda(overlayState, playbackDescriptorRequest, displayMode, 5);
            composer.i0(payload);
        }
        v0.q_2.e(overlayState, playbackDescriptorRequest, displayMode, (Function1) payload, composer);
        return playbackDescriptorRequest;
    }
}

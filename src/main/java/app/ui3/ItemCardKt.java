/*
 * Draws one media card: a fixed-width column holding a clickable image area and, optionally, a
 * title. The image area records focus in a Boolean state and is framed by FocusFrameKt.focusFrame,
 * with focusColor as the idle color. Inside a surface-colored box, the initials avatar is drawn
 * when the URL is null or a second Boolean failure state is true. An image request is issued
 * whenever the URL is non-null, and an optional star and progress bar are overlaid. Afterwards a
 * CardComposeLambda with the arguments is stored on the scope from composer.r().
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h2.q0;

import p.f0_2;

import q1.g0_2;

import v0.i1_2;
import v0.u0_2;

import w.n1_2;

import app.ui.drawer.w1_2;

public abstract class ItemCardKt {

    /**
     * Width given to the column through n1_2.k. The image area is sized inside that width.
     */
    public static final float cardWidth = (float) 110;
    public static final float cardPadding = (float) 10;
    public static final float cardCornerRadius = (float) 16;

    // Card with image (or initials placeholder), optional star, progress bar and title.
    public static final void itemCard(String title, String imageUrl, j1.p_2 modifier, Float progress, boolean favorite, cc.a_2 onLongClick, boolean showTitle, cc.a_2 onFocused,
            cc.a_2 onClick, v0.p_2 composer, int changed, int defaults) {
        dc.j_2.f(title, "title");
        dc.j_2.f(onClick, "onClick");
        composer.Z(-1125705281);
        // Each parameter has a three-bit field, in argument order: title 0xe, imageUrl 0x70,
        // modifier 0x380, progress 0x1c00, favorite 0xe000, onLongClick 0x70000, showTitle
        // 0x380000, onFocused 0x1c00000, onClick 0xe000000. title, imageUrl and modifier have no
        // default bit, so the composer check runs for them whenever changed leaves their field
        // clear.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bits 8, 0x10, 0x20, 0x40 and 0x80 of defaults mark progress, favorite, onLongClick,
        // showTitle and onFocused as omitted. Inside the drawing branch these are then replaced by
        // null, false, null, true and null.
        int progressDefault = defaults & 8;
        Float actualProgress;
        if (progressDefault != 0) {
            dirty |= 0xc00;
            actualProgress = progress;
        } else if ((changed & 0xc00) == 0) {
            actualProgress = progress;
            dirty |= composer.f(progress) ? 2048 : 1024;
        } else {
            actualProgress = progress;
        }
        int favoriteDefault = defaults & 0x10;
        if (favoriteDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(favorite) ? 16384 : 8192;
        }
        int onLongClickDefault = defaults & 0x20;
        if (onLongClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onLongClick) ? 131072 : 65536;
        }
        int showTitleDefault = defaults & 0x40;
        if (showTitleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(showTitle) ? 1048576 : 524288;
        }
        int onFocusedDefault = defaults & 0x80;
        if (onFocusedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onFocused) ? 8388608 : 4194304;
        }
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.h(onClick) ? 67108864 : 33554432) : dirty;
        cc.a_2 actualOnLongClick;
        cc.a_2 actualOnFocused;
        // The masked value equals 38347922 only when bit 0 is clear and all nine fields hold their
        // lower values: 2, 16, 128, 1024, 8192, 65536, 524288, 4194304 and 33554432 add up to
        // exactly that. Only then is drawing skipped, through composer.R().
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (progressDefault != 0) {
                actualProgress = null;
            }
            if (favoriteDefault != 0) {
                favorite = false;
            }
            if (onLongClickDefault != 0) {
                actualOnLongClick = null;
            } else {
                actualOnLongClick = onLongClick;
            }
            if (showTitleDefault != 0) {
                showTitle = true;
            }
            cc.a_2 focusCallback = onFocusedDefault != 0 ? null : onFocused;
            Object focusedState = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (focusedState == empty) {
                focusedState = v0.q_2.x(Boolean.FALSE);
                composer.i0(focusedState);
            }
            u0_2 focused = (u0_2) focusedState;
            // The image failure flag is reset whenever the image URL changes.
            int imageUrlChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object failedState = composer.L();
            if (imageUrlChanged != 0 || failedState == empty) {
                failedState = v0.q_2.x(Boolean.FALSE);
                composer.i0(failedState);
            }
            u0_2 imageFailed = (u0_2) failedState;
            ColorPalette palette = (ColorPalette) composer.j(AppTheme.typography);
            // The caller's modifier reaches only the column. The image area below starts from
            // j1.m_2.b.
            j1.p_2 columnModifier = n1_2.k(modifier, cardWidth);
            w.x_2 columnMeasure = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            j1.p_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 constructor = j2.f_2.b;
            // Every layout node in this method repeats the same steps: hash from composer.T,
            // locals, materialized modifier, b0, then k(constructor) when composer.S is true and
            // l0 otherwise, then the four j2.f_2 setters. The four b0 calls (column, image box,
            // inner box, track) are balanced by four composer.p(true) calls further down, taken in
            // reverse order.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            v0.q_2.F(setMeasurePolicy, columnMeasure, composer);
            j2.e_2 setLocals = j2.f_2.d;
            v0.q_2.F(setLocals, columnLocals, composer);
            Integer columnHashBoxed = columnHash;
            j2.e_2 setHash = j2.f_2.f;
            v0.q_2.v(composer, columnHashBoxed, setHash);
            j2.d_2 applyHash = j2.f_2.g;
            v0.q_2.B(composer, applyHash);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, columnMaterialized, composer);
            j1.m_2 base = j1.m_2.b;
            j1.p_2 imageArea = w.c_2.f(n1_2.b(base, 1.0F), 0.6666667F);
            // The focus listener is rebuilt when the onFocused field equals its higher value
            // 8388608, or when nothing is stored yet. Both branches set actualOnFocused to
            // focusCallback, so an omitted onFocused is stored as null.
            int focusCallbackChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object focusListener = composer.L();
            if (focusCallbackChanged == 0 && focusListener != empty) {
                actualOnFocused = focusCallback;
            } else {
                focusListener = new app.browse.StateUpdater(actualOnFocused = focusCallback, focused, 1);
                composer.i0(focusListener);
            }
            j1.p_2 focusTracked = o1.d_2.t(imageArea, (cc.c_2) focusListener);
            boolean isFocused = (Boolean) focused.getValue();
            float corner = 6;
            c0.e_2 shape = c0.f_2.a(corner);
            long idleColor = FocusFrameKt.focusColor;
            // With defaults 0, a focused card gets the 3-wide accent border. An unfocused card
            // gets a 1-wide border in focusColor only when prefs.cardBorders is on. n1.g_2.a then
            // applies a matching 6-corner shape.
            j1.p_2 clipped = n1.g_2.a(FocusFrameKt.focusFrame(focusTracked, isFocused, shape, new q1.r_2(idleColor), composer, 0), c0.f_2.a(corner));
            Object interactionSource = composer.L();
            // The interaction source is created only when the value read equals the empty marker;
            // otherwise the value read is reused.
            if (interactionSource == empty) {
                interactionSource = new u.l_2();
                composer.i0(interactionSource);
            }
            // actualOnLongClick may be null, either because it was omitted or because null was
            // passed. onClick was checked non-null on entry.
            j1.p_2 clickable = r.o_2.j(clipped, (u.l_2) interactionSource, actualOnLongClick, onClick);
            j1.h center = j1.c_2.j;
            q0 boxMeasure = w.o_2.d(center, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            j1.p_2 boxMaterialized = j1.a_2.c(clickable, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasurePolicy, boxMeasure, composer);
            v0.q_2.F(setLocals, boxLocals, composer);
            f0_2.o(boxHash, composer, setHash, composer, applyHash);
            v0.q_2.F(setModifier, boxMaterialized, composer);
            w.f0_2 fillMax = n1_2.c;
            long surface = palette.surface;
            g0_2 rectangle = q1.x_2.b;
            j1.p_2 background = r.o_2.f(fillMax, surface, rectangle);
            q0 innerMeasure = w.o_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            i1_2 innerLocals = composer.l();
            j1.p_2 innerMaterialized = j1.a_2.c(background, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasurePolicy, innerMeasure, composer);
            v0.q_2.F(setLocals, innerLocals, composer);
            f0_2.o(innerHash, composer, setHash, composer, applyHash);
            v0.q_2.F(setModifier, innerMaterialized, composer);
            // Example: a null URL draws only the avatar. A URL whose failure state is true draws
            // the avatar and still issues the image request below, which follows it in the same
            // box.
            if (imageUrl != null && !(Boolean) imageFailed.getValue()) {
                composer.X(-603158427);
                composer.p(false);
            } else {
                composer.X(534911445);
                // dirtyAll & 0xe passes only the title field, because title is the first argument
                // of initialsAvatar.
                AvatarDefaults.initialsAvatar(title, null, composer, dirtyAll & 0xe);
                composer.p(false);
            }
            if (imageUrl != null) {
                composer.X(-597520457);
                // The error listener is rebuilt when composer.f(imageFailed) is true or nothing is
                // stored yet. It wraps imageFailed and reaches a.a_2.a through h1.n_2 as
                // errorHandler.
                boolean failedStateChanged = composer.f(imageFailed);
                Object errorListener = composer.L();
                if (failedStateChanged || errorListener == empty) {
                    errorListener = new StateSetterLambda(imageFailed, 3);
                    composer.i0(errorListener);
                }
                cc.c_2 onError = (cc.c_2) errorListener;
                j1.h alignment = j1.c_2.n;
                q8.m_2 platformContext = q8.v_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
                oc.r_2 defaultValue = s8.d_2.a;
                // The request combines the URL, the value read from r8.s_2.a, and a platform
                // context made from the Android LocalContext.
                s8.a_2 request = new s8.a_2(imageUrl, (r8.c_2) composer.j(r8.s_2.a), platformContext);
                h1.n_2 errorHandler = onError != null ? new h1.n_2(onError, 2) : null;
                a.a_2.a(request, null, fillMax, r8.k_2.D, errorHandler, alignment, h2.h.a, 1, composer, 1573296, 0);
            } else {
                composer.X(-603158427);
            }
            composer.p(false);
            w.t_2 boxScope = w.t_2.a;
            // The star is aligned with j1.c_2.l in the box scope, padded by 4, placed on q1.r_2.b
            // scaled by 0.6 with 4-radius corners, and drawn in the accent color.
            if (favorite) {
                composer.X(-597145264);
                long starColor = palette.accent;
                j1.p_2 starPosition = boxScope.a(j1.c_2.l);
                float starPadding = 4;
                w1_2.b("\u2605",
                        w.c_2.s(r.o_2.f(w.c_2.q(starPosition, starPadding), q1.r_2.b(0.6F, q1.r_2.b), c0.f_2.a(starPadding)), 3, 0.0F, 2), starColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
            } else {
                composer.X(-603158427);
            }
            composer.p(false);
            // A null progress draws neither the track nor the fill. The fill width comes from
            // progress passed through t4.c_2.l with the bounds 0 and 1.
            if (actualProgress != null) {
                composer.X(-596671615);
                j1.p_2 track = r.o_2.f(n1_2.c(n1_2.b(boxScope.a(j1.c_2.p), 1.0F), 3), q1.r_2.b(0.3F, q1.r_2.c), rectangle);
                q0 trackMeasure = w.o_2.d(center, false);
                int trackHash = Long.hashCode(composer.T);
                i1_2 trackLocals = composer.l();
                j1.p_2 trackMaterialized = j1.a_2.c(track, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                v0.q_2.F(setMeasurePolicy, trackMeasure, composer);
                v0.q_2.F(setLocals, trackLocals, composer);
                f0_2.o(trackHash, composer, setHash, composer, applyHash);
                v0.q_2.F(setModifier, trackMaterialized, composer);
                w.o_2.a(r.o_2.f(n1_2.b(base, t4.c_2.l(actualProgress, 0.0F, 1.0F)).c(n1_2.b), palette.accent, rectangle), composer, 0);
                composer.p(true);
            } else {
                composer.X(-603158427);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // showTitle is true unless false is passed, because omitting it selects true.
            if (showTitle) {
                composer.X(2113907754);
                long titleColor = palette.onBackground;
                w1_2.b(title, w.c_2.u(base, 0.0F, 8, 0.0F, 0.0F, 13), titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null,
                        composer, dirtyAll & 0xe | 0x30, 3120, 120824);
            } else {
                composer.X(2106748025);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            // When drawing is skipped, the caller's onLongClick and onFocused are stored
            // unchanged, and actualProgress still holds progress.
            actualOnLongClick = onLongClick;
            actualOnFocused = onFocused;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The lambda gets the resolved optional values but the original changed and defaults.
            // Its j therefore sets bit 0 again and the same defaults are applied.
            scope.d = new CardComposeLambda(title, imageUrl, modifier, actualProgress, favorite, actualOnLongClick, showTitle, actualOnFocused, onClick, changed, defaults);
        }
    }
}

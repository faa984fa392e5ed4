/*
 * Builds the app's Compose UI pieces: a splash background image, an image-or-text header under
 * tinted overlays, a centred multi-line message with an optional icon badge, a time-progress bar,
 * a title row, and two wrappers that turn a ColorPalette into a colour scheme. Every method except
 * CenteredMessage and ProgressBar opens with composer.Z and a fixed key and builds a flags word
 * from changed and per-argument bits. Each such method runs its body only when composer.O accepts
 * bit 0 and a mask test, calls composer.R otherwise, and at the end hands an object holding its
 * arguments to the scope from composer.r() when that scope is non-null. Colours flow one way:
 * ThemedSurface and ThemedContainer provide a ColorPalette under AppTheme.typography, and the
 * other methods read it back through composer.j.
 */
package app.ui3;

import app.ui.DispatchCall;
import app.ui.ComposeLambdaWrapper;
import app.ui.ActionButtonContent;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melrelin.app.R;

import app.work.d0_2;

import h2.q0;
import h2.v0_2;

import java.util.Iterator;
import java.util.List;

import q1.g0_2;

import u2.n0_2;

import v0.i1_2;
import v0.n1_2;
import v0.q2_2;

import w.f0_2;
import w.j1_2;
import w.k1_2;
import w.l1_2;

import app.ui.drawer.w1_2;

public abstract class UiComponentsKt {
    /**
     * Built once in the static block from ActionButtonContent(13) and a fixed key. TitleBar draws
     * it after the title on every executed pass, whatever content argument it was given.
     */
    public static final d1.h HeaderContent;

    static {
        ActionButtonContent variantContent = new ActionButtonContent(13);
        HeaderContent = new d1.h(-1502997557, variantContent, false);
    }

    public static final void SplashBackground(j1.p_2 modifier, v0.p_2 composer, int changed) {
        composer.Z(1896605569);
        // Only bit 0 and the 4/2 field for modifier feed the check below. With changed = 0 and
        // composer.f false, flags is 2, and (2 & 3) == 2 makes the second argument false.
        int flags = (composer.f(modifier) ? 4 : 2) | changed;
        // The background image is only drawn for a dark palette when the preferences enable it
        boolean skipBackground = true;
        n1_2 updateScope;
        IntegerActionLambda block;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            if (!((ColorPalette) composer.j(AppTheme.typography)).isDark) {
                composer.X(1481787919);
            } else {
                composer.X(1571821349);
                skipBackground = !((UiPrefs) composer.j(UiPrefsKt.LocalUiPrefs)).showBackground;
            }
            composer.p(false);
            // The skip path returns before the update scope at the end. It therefore registers
            // IntegerActionLambda kind 0, while the drawn path registers kind 1, and both keep
            // modifier and the original changed.
            if (skipBackground) {
                updateScope = composer.r();
                if (updateScope != null) {
                    block = new IntegerActionLambda(modifier, changed, 0);
                    updateScope.d = block;
                    return;
                }
                return;
            }
            r.o_2.c(e8.s_2.z(R.drawable.bg_app, composer), modifier.c(w.n1_2.c), null, h2.h.a, 0.0F, composer, 24632);
        } else {
            composer.R();
        }
        updateScope = composer.r();
        if (updateScope == null) {
            return;
        }
        block = new IntegerActionLambda(modifier, changed, 1);
        updateScope.d = block;
    }

    /**
     * Draws a text or an image as the backdrop of a header, then three overlays tinted from
     * palette.background. The stored ContentLambda, kind 0, calls this method again with the same
     * text and image.
     */
    public static final void ImageHeader(String text, String imageUrl, j1.p_2 modifier, v0.p_2 composer, int changed) {
        composer.Z(1182375723);
        // The mask 0x93 tests bit 0, text's low bit 2, imageUrl's low bit 16 and bit 128, which
        // 0x180 always sets. With changed = 0 and both composer.f calls false, flags is 0x192,
        // flags & 0x93 = 0x92 = 146, and the body is skipped. If text's call is true, the 2
        // becomes 4 and the result is 144, so the body runs.
        int flags = changed | (composer.f(text) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16) | 0x180;
        j1.p_2 result;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            ColorPalette palette = (ColorPalette) composer.j(AppTheme.typography);
            f0_2 border = w.n1_2.c;
            q0 measurePolicy = w.o_2.d(j1.c_2.j, false);
            int compositeHash = Long.hashCode(composer.T);
            i1_2 compositionLocals = composer.l();
            // The box takes w.n1_2.c as its own modifier, not the modifier argument. That argument
            // only reaches the update scope, and only after a skipped pass.
            j1.p_2 modifierWithBorder = j1.a_2.c(border, composer);
            j2.g_2.c.getClass();
            j2.z_2 factory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, measurePolicy, composer);
            v0.q_2.F(j2.f_2.d, compositionLocals, composer);
            v0.q_2.v(composer, compositeHash, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, modifierWithBorder, composer);
            v0_2 alignment = h2.h.a;
            // Text takes precedence over imageUrl. The image is loaded only when text is null or
            // lc.m_2.j0 returns true for it, and with both absent nothing is drawn under the
            // overlays. flags & 0xe hands on text's own bits.
            if (text != null && !lc.m_2.j0(text)) {
                composer.X(173789615);
                d0_2.a(text, null, border, alignment, composer, flags & 0xe | 0x1801b0, 1976);
                composer.p(false);
            } else {
                if (imageUrl != null) {
                    composer.X(174051286);
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The image request carries the URL and an f9.h size built from 32 and 48, and
                    // each of those numbers is first passed to a9.g_2.c.
                    e9.d_2 builder = new e9.d_2(context);
                    builder.c = imageUrl;
                    a9.g_2.c(32);
                    f9.a_2 width = new f9.a_2(32);
                    a9.g_2.c(48);
                    f9.a_2 height = new f9.a_2(48);
                    f9.h size = new f9.h(width, height);
                    builder.l = new f9.e_2(size);
                    d0_2.a(builder.a(), null, border, alignment, composer, 1573296, 1464);
                } else {
                    composer.X(172518429);
                }
                composer.p(false);
            }
            long colorB3 = palette.background;
            q1.r_2[] stopsB = new q1.r_2[3];
            q1.r_2[] stopsA = new q1.r_2[3];
            long colorB4 = palette.background;
            // Overlay order matters because each layer fills w.n1_2.c over the one before: first a
            // flat layer with factor 0.5, then stopsA, then stopsB.
            w.o_2.a(r.o_2.f(border, q1.r_2.b(0.5F, colorB3), q1.x_2.b), composer, 0);
            long colorB5 = q1.r_2.b(0.9F, colorB4);
            // stopsA applies the falling factors 0.9, 0.65 and 0.3 to background and goes through
            // i5.z_2.s. stopsB applies the rising factors 0.15, 0.35 and 0.95 and goes through
            // i5.z_2.v.
            stopsA[0] = new q1.r_2(colorB5);
            long colorB6 = q1.r_2.b(0.65F, colorB4);
            stopsA[1] = new q1.r_2(colorB6);
            long colorB7 = q1.r_2.b(0.3F, colorB4);
            stopsA[2] = new q1.r_2(colorB7);
            w.o_2.a(r.o_2.e(border, i5.z_2.s(m8.f_2.S(stopsA))), composer, 0);
            long colorB8 = q1.r_2.b(0.15F, colorB4);
            stopsB[0] = new q1.r_2(colorB8);
            long colorB9 = q1.r_2.b(0.35F, colorB4);
            stopsB[1] = new q1.r_2(colorB9);
            long colorB10 = q1.r_2.b(0.95F, colorB4);
            stopsB[2] = new q1.r_2(colorB10);
            w.o_2.a(r.o_2.e(border, i5.z_2.v(m8.f_2.S(stopsB))), composer, 0);
            // This true-close matches the b0 that opened the box, while each X call inside was
            // already closed by its own p(false).
            composer.p(true);
            // After a drawn pass the update scope receives j1.m_2.b as the modifier, and after a
            // skipped pass it receives the caller's modifier.
            result = j1.m_2.b;
        } else {
            composer.R();
            result = modifier;
        }
        n1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ContentLambda(text, imageUrl, result, changed, 0);
        }
    }

    /**
     * Bit 2 of extraFlags makes modifier fall back to j1.m_2.b, and bit 4 makes selection fall
     * back to null. The fallbacks are applied only in the drawn branch, so after a skip
     * DispatchCall keeps the raw arguments.
     */
    public static final void TextBlock(String text, j1.p_2 modifier, w1.f_2 selection, v0.p_2 composer, int changed, int extraFlags) {
        composer.Z(1476615914);
        int flags;
        // A parameter's field is computed through composer.f only when the caller left it at zero
        // in changed. Text uses 4 or 2, modifier 32 or 16, and selection 256 or 128.
        if ((changed & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierMask = extraFlags & 2;
        j1.p_2 modifierParam;
        if (modifierMask != 0) {
            // A defaulted argument sets both bits of its field (0x30 here, 0x180 for selection),
            // which keeps that field's low bit set for the mask test.
            flags |= 0x30;
            modifierParam = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierParam = modifier;
            flags |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierParam = modifier;
        }
        int selectionMask = extraFlags & 4;
        w1.f_2 selectionParam;
        if (selectionMask != 0) {
            flags |= 0x180;
            selectionParam = selection;
        } else if ((changed & 0x180) == 0) {
            selectionParam = selection;
            flags |= composer.f(selection) ? 256 : 128;
        } else {
            selectionParam = selection;
        }
        // The body is skipped only when flags & 0x93 equals 146. For example, changed = 0,
        // extraFlags = 6 and composer.f(text) false give 2 | 0x30 | 0x180 = 0x1B2, and 0x1B2 &
        // 0x93 = 0x92 = 146.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            j1.m_2 defaultModifier = j1.m_2.b;
            if (modifierMask != 0) {
                modifierParam = defaultModifier;
            }
            if (selectionMask != 0) {
                selectionParam = null;
            }
            ColorPalette palette = (ColorPalette) composer.j(AppTheme.typography);
            List lines = lc.m_2.s0(text, new char[]{'\n'});
            j1.p_2 paddedModifier = w.c_2.q(w.n1_2.b(modifierParam, 1.0F), 48);
            j1.h alignmentCenter = j1.c_2.n;
            q0 measurePolicy = w.o_2.d(alignmentCenter, false);
            int compositeHash = Long.hashCode(composer.T);
            i1_2 compositionLocals = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(paddedModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 factory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            j2.e_2 setMeasure = j2.f_2.e;
            v0.q_2.F(setMeasure, measurePolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            v0.q_2.F(setLocals, compositionLocals, composer);
            Integer hashBox = compositeHash;
            j2.e_2 setHash = j2.f_2.f;
            v0.q_2.v(composer, hashBox, setHash);
            j2.d_2 setModifier = j2.f_2.g;
            v0.q_2.B(composer, setModifier);
            j2.e_2 setModifierNode = j2.f_2.c;
            v0.q_2.F(setModifierNode, columnModifier, composer);
            j1.f_2 centerVertically = j1.c_2.v;
            w.x_2 columnPolicy = w.v_2.a(w.i_2.g(6), centerVertically, composer, 54);
            int compositeHash1 = Long.hashCode(composer.T);
            i1_2 compositionLocals1 = composer.l();
            j1.p_2 innerModifier = j1.a_2.c(defaultModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasure, columnPolicy, composer);
            v0.q_2.F(setLocals, compositionLocals1, composer);
            p.f0_2.o(compositeHash1, composer, setHash, composer, setModifier);
            v0.q_2.F(setModifierNode, innerModifier, composer);
            // The badge is a 64 box filled with palette.onBackground at factor 0.08, holding the
            // icon at 32 in onSurfaceVariant.
            if (selectionParam != null) {
                composer.X(934705946);
                j1.p_2 badgeModifier = r.o_2.f(w.n1_2.h(defaultModifier, 64), q1.r_2.b(0.08F, palette.onBackground), c0.f_2.a);
                q0 measurePolicy3 = w.o_2.d(alignmentCenter, false);
                int compositeHash2 = Long.hashCode(composer.T);
                i1_2 compositionLocals2 = composer.l();
                j1.p_2 badgeInner = j1.a_2.c(badgeModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                v0.q_2.F(setMeasure, measurePolicy3, composer);
                v0.q_2.F(setLocals, compositionLocals2, composer);
                p.f0_2.o(compositeHash2, composer, setHash, composer, setModifier);
                v0.q_2.F(setModifierNode, badgeInner, composer);
                long accentColor = palette.onSurfaceVariant;
                // flags >> 6 & 0xe moves selection's 256/128 field down into the icon call's low
                // field, so 256 becomes 4 and 128 becomes 2.
                s0.n_2.b(selectionParam, null, w.n1_2.h(defaultModifier, 32), accentColor, composer, flags >> 6 & 0xe | 0x1b0);
                composer.p(true);
            } else {
                composer.X(932916316);
            }
            composer.p(false);
            String firstLine = (String) pb.m_2.v0(lines);
            long headlineColor = palette.onBackground;
            // A one-line text with no icon gets y2.r_2.o at size 16. A text of two or more lines,
            // or any text shown with an icon, gets y2.r_2.q at size 18.
            y2.r_2 lineStyle = lines.size() <= 1 && selectionParam == null ? y2.r_2.o : y2.r_2.q;
            long lineSize = lines.size() <= 1 && selectionParam == null ? d0_2.y(16) : d0_2.y(18);
            // The headline gets 8 of top padding only when an icon is drawn above it.
            w1_2.b(firstLine, w.c_2.u(defaultModifier, 0.0F, selectionParam != null ? (float) 8 : 0, 0.0F, 0.0F, 13), headlineColor, lineSize, lineStyle, 0L, new f3.k_2(3), 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 130512);
            composer.X(-662557928);
            // Each string from pb.m_2.t0(lines) is drawn at size 14 in onSurfaceVariant, with the
            // same f3.k_2(3) argument as the headline.
            Iterator iterator = pb.m_2.t0(lines).iterator();
            while (iterator.hasNext()) {
                w1_2.b((String) iterator.next(), null, palette.onSurfaceVariant, d0_2.y(14), null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 130546);
            }
            // These three closes mirror the opens in reverse: the X(-662557928) group, then the
            // inner column, then the outer box. Any open added above needs a matching close here.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DispatchCall(text, modifierParam, selectionParam, changed, extraFlags);
        }
    }

    /**
     * The centred message (ChannelScreenKt: loading, no channels, no playlist): the same composable as
     * {@link #TextBlock} (the text split on '\n' in a centred column, under the optional icon), which
     * it hands on to. Defaults bits: 2 modifier, 4 icon.
     */
    public static final void CenteredMessage(String text, j1.p_2 modifier, w1.f_2 icon, v0.p_2 composer, int changed, int defaults) {
        TextBlock(text, modifier, icon, composer, changed, defaults);
    }

    /**
     * The thin progress bar of now between start and end (ChannelScreenKt's programme row): the same
     * composable as {@link #TimedProgressBar} (bar in the first colour over a track in the second), which
     * it hands on to.
     */
    public static final void ProgressBar(long start, long end, long color, long trackColor, j1.p_2 modifier, v0.p_2 composer, int changed) {
        // color lands in TimedProgressBar's trackColor, which paints the elapsed bar, and
        // trackColor lands in fillColor, which paints the full-width track.
        TimedProgressBar(start, end, color, trackColor, modifier, composer, changed);
    }

    /**
     * trackColor paints the elapsed-fraction bar and fillColor paints the full-width track beneath
     * it. Both shapes get the same height value 3 and corner value 2.
     */
    public static final void TimedProgressBar(long startMillis, long endMillis, long trackColor, long fillColor, j1.p_2 modifier, v0.p_2 composer, int changed) {
        composer.Z(-878118631);
        // Each of the four values fills its own two-bit field through composer.e. Modifier has no
        // computed field, so the 8192 bit in the 0x2493 mask comes only from changed. With all
        // four calls false and changed = 8192, flags & 0x2493 = 9362 and the body is skipped.
        int flags = changed | (composer.e(startMillis) ? 4 : 2) | (composer.e(endMillis) ? 32 : 16) | (composer.e(trackColor) ? 256 : 128) | (composer.e(fillColor) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            // Elapsed share of the interval, clamped to [0, 1]
            float fraction = 0.0F;
            // If endMillis <= startMillis the fraction stays 0, which avoids dividing by a zero or
            // negative span. For example, start 1000, end 3000 and now 2500 give 1500 / 2000 =
            // 0.75.
            if (endMillis > startMillis) {
                fraction = t4.c_2.l((float) (System.currentTimeMillis() - startMillis) / (endMillis - startMillis), 0.0F, 1.0F);
            }
            // The track passes 1.0F to w.n1_2.b where the bar passes fraction, so at 0.75 the two
            // shapes differ only in that factor.
            j1.p_2 padded = w.c_2.u(w.n1_2.b(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            float gap = 3;
            j1.p_2 heightModifier = w.n1_2.c(padded, gap);
            float radius = 2;
            j1.p_2 clipped = n1.g_2.a(heightModifier, c0.f_2.a(radius));
            g0_2 linear = q1.x_2.b;
            j1.p_2 trackModifier = r.o_2.f(clipped, fillColor, linear);
            q0 measurePolicy = w.o_2.d(j1.c_2.j, false);
            int compositeHash = Long.hashCode(composer.T);
            i1_2 compositionLocals = composer.l();
            j1.p_2 boxModifier = j1.a_2.c(trackModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 factory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, measurePolicy, composer);
            v0.q_2.F(j2.f_2.d, compositionLocals, composer);
            v0.q_2.v(composer, compositeHash, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, boxModifier, composer);
            w.o_2.a(r.o_2.f(n1.g_2.a(w.n1_2.c(w.n1_2.b(j1.m_2.b, fraction), gap), c0.f_2.a(radius)), trackColor, linear), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 updateScope = composer.r();
        if (updateScope != null) {
            // The update scope receives an AvatarContent holding all four values, the modifier and
            // the original changed.
            updateScope.d = new AvatarContent(startMillis, endMillis, trackColor, fillColor, modifier, changed);
        }
    }

    /**
     * Draws the title and then HeaderContent in a row. The content argument is never drawn here;
     * it is only handed back to the update scope after a skipped pass.
     */
    public static final void TitleBar(String title, j1.p_2 modifier, cc.f_2 content, v0.p_2 composer, int changed) {
        composer.Z(-217217358);
        // 0x1B0 marks the modifier and content fields as set, so skipping depends on changed
        // alone. With changed = 2, flags & 0x93 = 0x92 = 146 and the body is skipped.
        int flags = changed | 0x1b0;
        cc.f_2 body;
        j1.p_2 resultModifier;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            float padStart = BodyHolder.horizontalPadding;
            // The row's second padding value is the sum of two BodyHolder fields, while
            // horizontalPadding alone supplies the first.
            float padEnd = BodyHolder.verticalPadding + BodyHolder.extraVerticalPadding;
            j1.m_2 defaultModifier = j1.m_2.b;
            j1.p_2 paddedModifier = w.c_2.r(defaultModifier, padStart, padEnd);
            j1.g_2 centerAlign = j1.c_2.t;
            k1_2 rowPolicy = j1_2.a(w.i_2.a, centerAlign, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            i1_2 compositionLocals = composer.l();
            j1.p_2 rowModifier = j1.a_2.c(paddedModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 factory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, rowPolicy, composer);
            v0.q_2.F(j2.f_2.d, compositionLocals, composer);
            v0.q_2.v(composer, compositeHash, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, rowModifier, composer);
            n0_2 titleStyle = TextStyles.titleStyle;
            w1_2.b(title, null, ((ColorPalette) composer.j(AppTheme.typography)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 1572864,
                    65530);
            Integer changedFlags = 54;
            body = UiComponentsKt.HeaderContent;
            body.i(l1_2.a, composer, changedFlags);
            composer.p(true);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
            body = content;
        }
        n1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposeLambdaWrapper(title, resultModifier, body, changed, 13);
        }
    }

    /**
     * Turns a ColorPalette into an s0.b_2 scheme and provides the palette under
     * AppTheme.typography, the key that the drawing methods above read their colours from. Content
     * then runs through app.ui.ContentLambda kind 11.
     */
    public static final void ThemedSurface(ColorPalette palette, FontChoice state, d1.h content, v0.p_2 composer, int changed) {
        composer.Z(1106495409);
        // 0x12 sets the palette and state fields, so skipping depends only on changed. With
        // changed = 128, flags & 0x93 = 146 and the body is skipped.
        int flags = changed | 0x12;
        FontChoice activeState;
        ColorPalette activePalette;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            composer.T();
            // The given palette and state are used only when changed bit 0 is set and composer.y()
            // returns false. Every other executed pass replaces them with AppTheme.colors and the
            // font from LocalUiPrefs.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                activePalette = palette;
                activeState = state;
            } else {
                activePalette = AppTheme.colors;
                activeState = ((UiPrefs) composer.j(UiPrefsKt.LocalUiPrefs)).font;
            }
            composer.q();
            s0.b_2 scheme;
            // The dark branch fills the scheme slot by slot. accent fills slots 1 and 20,
            // background slot 14, onBackground slots 15 and 17, surface 16, surfaceVariant 18,
            // onSurfaceVariant 19 and error 23, and u0.b_2 constants fill the rest.
            if (activePalette.isDark) {
                long accent = activePalette.accent;
                long onAccent = activePalette.onAccent;
                long background = activePalette.background;
                long surface = activePalette.surface;
                long surfaceVariant = activePalette.surfaceVariant;
                long onBackground = activePalette.onBackground;
                long onSurfaceVariant = activePalette.onSurfaceVariant;
                long error = activePalette.error;
                q2_2 typeA = s0.c_2.a;
                long textT = u0.b_2.t;
                long textG = u0.b_2.g;
                long textC = u0.b_2.c;
                long textX = u0.b_2.x;
                long textJ = u0.b_2.j;
                long textY = u0.b_2.y;
                long textK = u0.b_2.k;
                long textI = u0.b_2.I;
                long textN = u0.b_2.n;
                long textJ2 = u0.b_2.J;
                long textO = u0.b_2.o;
                long textD = u0.b_2.d;
                long textB = u0.b_2.b;
                long textE = u0.b_2.e;
                long textA = u0.b_2.a;
                long textF = u0.b_2.f;
                long textR = u0.b_2.r;
                long textS = u0.b_2.s;
                long textW = u0.b_2.w;
                long textB2 = u0.b_2.B;
                long textC2 = u0.b_2.C;
                long textD2 = u0.b_2.D;
                long textE2 = u0.b_2.E;
                long textF2 = u0.b_2.F;
                long textG2 = u0.b_2.G;
                long textH = u0.b_2.H;
                long textU = u0.b_2.u;
                long textV = u0.b_2.v;
                long textH2 = u0.b_2.h;
                long textI2 = u0.b_2.i;
                long textZ = u0.b_2.z;
                long textA2 = u0.b_2.A;
                long textL = u0.b_2.l;
                long textM = u0.b_2.m;
                long textK2 = u0.b_2.K;
                long textL2 = u0.b_2.L;
                long textP = u0.b_2.p;
                long textQ = u0.b_2.q;
                scheme = new s0.b_2(accent, onAccent, textT, textG, textC, textX, textJ, textY, textK, textI, textN, textJ2, textO, background, onBackground, surface, onBackground, surfaceVariant, onSurfaceVariant, accent, textD, textB, error, textE,
                        textA, textF, textR, textS, textW, textB2, textH, textC2, textD2, textE2, textF2, textG2, textU, textV, textH2, textI2, textZ, textA2, textL, textM, textK2, textL2, textP, textQ);
            } else {
                long accent = activePalette.accent;
                long onAccent = activePalette.onAccent;
                long background = activePalette.background;
                long surface = activePalette.surface;
                long surfaceVariant = activePalette.surfaceVariant;
                long onBackground = activePalette.onBackground;
                // The light branch hands the palette fields to s0.c_2.c, with the constant
                // -4710404 as the last argument.
                scheme = s0.c_2.c(accent, onAccent, background, onBackground, surface, onBackground, surfaceVariant, activePalette.onSurfaceVariant, activePalette.error, -4710404);
            }
            // The scheme and font reach content only through the app.ui.ContentLambda built here.
            // The update scope afterwards receives whichever palette and font were active.
            v0.q_2.a(AppTheme.typography.a(activePalette), d1.i_2.d(-692417423, new app.ui.ContentLambda(scheme, activeState, activePalette, content, 11), composer), composer, 56);
        } else {
            composer.R();
            activePalette = palette;
            activeState = state;
        }
        n1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposeLambdaWrapper(activePalette, activeState, content, changed, 14);
        }
    }

    /**
     * Performs the same palette-to-scheme step as ThemedSurface but with z7.s_2, and always uses
     * the caller's palette and state. There is no content parameter: the inner
     * ComposeLambdaWrapper, kind 15, receives the scheme, state and palette.
     */
    public static final void ThemedContainer(ColorPalette palette, FontChoice state, v0.p_2 composer, int changed) {
        composer.Z(1885862865);
        // state's field is computed from its ordinal, or from -1 when state is null, so composer.d
        // is always given an int.
        int flags = (composer.f(palette) ? 4 : 2) | changed | (composer.d(state == null ? -1 : state.ordinal()) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            z7.s_2 containerScheme;
            // Dark palettes place accent, onAccent, background, onBackground (twice), surface,
            // surfaceVariant and onSurfaceVariant among a8.a_2 constants. Unlike ThemedSurface, no
            // error colour is passed.
            if (palette.isDark) {
                long accent = palette.accent;
                long onAccent = palette.onAccent;
                long background = palette.background;
                long surface = palette.surface;
                long surfaceVariant = palette.surfaceVariant;
                long onBackground = palette.onBackground;
                long onSurfaceVariant = palette.onSurfaceVariant;
                q2_2 typeA = z7.u_2.a;
                long colorO = a8.a_2.o;
                long colorH = a8.a_2.h;
                long colorD = a8.a_2.d;
                long colorQ = a8.a_2.q;
                long colorI = a8.a_2.i;
                long colorR = a8.a_2.r;
                long colorJ = a8.a_2.j;
                long colorS = a8.a_2.s;
                long colorK = a8.a_2.k;
                long colorT = a8.a_2.t;
                long colorL = a8.a_2.l;
                long colorE = a8.a_2.e;
                long colorC = a8.a_2.c;
                long colorA = a8.a_2.a;
                long colorF = a8.a_2.f;
                long colorB = a8.a_2.b;
                long colorG = a8.a_2.g;
                long colorM = a8.a_2.m;
                long colorN = a8.a_2.n;
                long colorP = a8.a_2.p;
                containerScheme = new z7.s_2(accent, onAccent, colorO, colorH, colorD, colorQ, colorI, colorR, colorJ, colorS, colorK, colorT, colorL, background, onBackground, surface, onBackground, surfaceVariant, onSurfaceVariant, accent, colorE, colorC, colorA, colorF,
                        colorB, colorG, colorM, colorN, colorP);
            } else {
                long accent = palette.accent;
                long onAccent = palette.onAccent;
                long background = palette.background;
                long surface = palette.surface;
                long surfaceVariant = palette.surfaceVariant;
                long onBackground = palette.onBackground;
                // Light palettes go through z7.u_2.b, with the constant 536354812 as the last
                // argument.
                containerScheme = z7.u_2.b(accent, onAccent, background, onBackground, surface, onBackground, surfaceVariant, palette.onSurfaceVariant, 536354812);
            }
            v0.q_2.a(AppTheme.typography.a(palette), d1.i_2.d(-1966137199, new ComposeLambdaWrapper(containerScheme, state, palette, 15), composer), composer, 56);
        } else {
            composer.R();
        }
        n1_2 updateScope = composer.r();
        if (updateScope != null) {
            // The update scope receives app.screens.ThemedContentLambda kind 1, holding the
            // palette, state and original changed.
            updateScope.d = new app.screens.ThemedContentLambda(palette, state, changed, 1);
        }
    }
}

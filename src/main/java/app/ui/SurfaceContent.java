/*
 * Draws one of five three-argument composable bodies: a playlist-removal confirmation, a settings
 * pane driven by the current section, a banner with poster, gradient and titles, a card with image
 * or initial and a name, and a series details item. Each branch casts the three captures to its
 * own types. It reads the invoke arguments as a scope, item or banner, then a composer, then
 * Integer flags. The branch tests the flags with composer.O, and when that is false it only calls
 * composer.R. Nested layouts follow one sequence: compute the policy, key hash, local map and
 * modifier; call composer.b0, then k or l0; apply the j2.f_2 setters; and close each layout with
 * composer.p(true).
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

import app.screens.ActionRunner;
import app.browse.BannerInfo;
import app.model.EpisodeInfo;
import app.model.Playlist;
import app.model.SeasonInfo;
import app.model.Series;
import app.series.ContentState;
import app.series.EpisodeUi;
import app.ui3.FocusFrameKt;
import app.ui3.ColorPalette;
import app.ui3.TextComposablesKt;
import app.theme.Dimens;
import app.ui3.AppTheme;
import app.ui3.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Three-argument composable lambda that dispatches to one of several surface contents chosen by {@link #lambdaId}. */
public final class SurfaceContent implements Function3 {
    /**
     * Values 0 to 3 have their own branches. Any other value, including the 4 set by the second
     * constructor, runs the default series details branch.
     */
    public final int lambdaId;
    /**
     * The captures are typed per branch. Branch 0 reads a Playlist and two Function0 callbacks,
     * branch 1 reads a view model, a Screen and a v0.u0_2 state, and branch 2 reads a ColorPalette
     * and two title Strings.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Here lambdaId is the last parameter. The other constructor fixes it at 4 and stores its
     * captures in a different order.
     */
    public SurfaceContent(Object firstCapture, Object secondCapture, Object thirdCapture, int lambdaId) {
        this.lambdaId = lambdaId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaId) {
            case 0: {
                Playlist playlist = (Playlist) this.firstCapture;
                Function0 onCancel = (Function0) this.secondCapture;
                Function0 onConfirm = (Function0) this.thirdCapture;
                w.s_2 surfaceScope = (w.s_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                // obj3 is unboxed to the flags int. A non-Integer throws ClassCastException here.
                int intValue = (Integer) obj3;
                // A null Surface scope throws NullPointerException before composer.O is consulted.
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // The second argument is true unless bit 16 is set while bit 1 is clear. For
                // example, 16 & 0x11 = 16 gives false and leads to composer.R, while 17 & 0x11 =
                // 17 gives true and draws the dialog.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    j1.m_2 baseModifier = j1.m_2.b;
                    // Outer column, padded by 16 and using arrangement w.i_2.b and alignment
                    // j1.c_2.u. The buttons column below reuses both.
                    j1.p_2 paddedModifier = w.c_2.q(baseModifier, 16);
                    w.d_2 verticalArrangement = w.i_2.b;
                    j1.f_2 horizontalAlignment = j1.c_2.u;
                    w.x_2 columnPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // The key hash comes from Long.hashCode of composer.T, which folds the long
                    // into an int.
                    int keyHash = Long.hashCode(composer.T);
                    v0.i1_2 localMap = composer.l();
                    j1.p_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
                    j2.g_2.c.getClass();
                    j2.z_2 nodeFactory = j2.f_2.b;
                    composer.b0();
                    // When composer.S is true a node is created from nodeFactory through
                    // composer.k; otherwise composer.l0 is called. The setters below run in both
                    // cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Setters run in a fixed order: measure policy, local map, key hash, composite
                    // key hash, then modifier. The same setter objects are reused for the nested
                    // buttons column.
                    j2.e_2 setMeasurePolicy = j2.f_2.e;
                    v0.q_2.F(setMeasurePolicy, columnPolicy, composer);
                    j2.e_2 setLocalMap = j2.f_2.d;
                    v0.q_2.F(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    j2.e_2 setKeyHash = j2.f_2.f;
                    v0.q_2.v(composer, keyHashValue, setKeyHash);
                    j2.d_2 setCompositeKeyHash = j2.f_2.g;
                    v0.q_2.B(composer, setCompositeKeyHash);
                    j2.e_2 setModifier = j2.f_2.c;
                    v0.q_2.F(setModifier, materializedModifier, composer);
                    // German heading asking whether the playlist named by playlist.name should be
                    // removed.
                    TextComposablesKt.labelText(p.f0_2.g("Playlist \"", playlist.name, "\" entfernen?"), null, composer, 0);
                    // German body text saying that all channels, films and series synced with it
                    // are removed as well. The colour is onSurfaceVariant from the ColorPalette
                    // read through AppTheme.typography, and 13 and 18 go through d8.d0_2.y.
                    z7.w1_2.b("Alle dazu synchronisierten Sender, Filme und Serien werden ebenfalls entfernt.",
                            null, ((ColorPalette) composer.j(AppTheme.typography)).onSurfaceVariant, d8.d0_2.y(13), null, 0L, null, d8.d0_2.y(18), 0,
                            false, 0, 0, null, null, composer, 3078, 6, 130034);
                    // Nested column for the two buttons, built on baseModifier rather than the
                    // padded modifier, with 14 in the second slot of w.c_2.u.
                    j1.p_2 buttonsModifier = w.c_2.u(baseModifier, 0.0F, 14, 0.0F, 0.0F, 13);
                    w.x_2 buttonsPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int buttonsKeyHash = Long.hashCode(composer.T);
                    v0.i1_2 buttonsLocalMap = composer.l();
                    j1.p_2 materializedButtons = j1.a_2.c(buttonsModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    v0.q_2.F(setMeasurePolicy, buttonsPolicy, composer);
                    v0.q_2.F(setLocalMap, buttonsLocalMap, composer);
                    // Where the outer column called v0.q_2.v and v0.q_2.B separately, this one
                    // hands buttonsKeyHash and both key setters to p.f0_2.o in a single call.
                    p.f0_2.o(buttonsKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                    v0.q_2.F(setModifier, materializedButtons, composer);
                    // Cancel comes first and confirm second. Both get 1.0F through w.n1_2.b, and
                    // confirm also gets 8 in the second slot of w.c_2.u. Each captured Function0
                    // is passed as an invoke method reference.
                    FocusFrameKt.focusableButton(onCancel::invoke, w.n1_2.b(baseModifier, 1.0F), false, false, SettingsScreens.lambda15, composer, 24624, 12);
                    FocusFrameKt.focusableButton(onConfirm::invoke, w.c_2.u(w.n1_2.b(baseModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), false, false, SettingsScreens.lambda14, composer,
                            24624, 12);
                    // The first call closes the buttons column and the second closes the outer
                    // column, matching the two nested b0 calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.firstCapture;
                Screen screen = (Screen) this.secondCapture;
                // sectionState holds the selected SettingsSection. A null value shows the category
                // list instead of a section.
                v0.u0_2 sectionState = (v0.u0_2) this.thirdCapture;
                w.s_2 surfaceScope = (w.s_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsSection settingsSection = (SettingsSection) sectionState.getValue();
                    // A null section maps to -1. Otherwise the ordinal is looked up in the
                    // SettingsSectionOrdinalMap table, and entries 1 to 10 choose a section.
                    switch (settingsSection == null ? -1 : SettingsSectionOrdinalMap.$SwitchMap$ui$SettingsSection[settingsSection.ordinal()]) {
                        case -1: {
                            // Every branch is bracketed by composer.X with its own constant and a
                            // matching composer.p(false).
                            composer.X(1800664775);
                            Object rememberedValue = composer.L();
                            // When composer.L yields v0.l_2.a, a ValueSetter over sectionState
                            // with id 15 is built and passed to composer.i0. Otherwise the object
                            // already returned by L is reused.
                            if (rememberedValue == v0.l_2.a) {
                                rememberedValue = new ValueSetter(sectionState, 15);
                                composer.i0(rememberedValue);
                            }
                            // SettingsCategories receives the ValueSetter as a Function1 through a
                            // method reference.
                            SettingsScreensKt.SettingsCategories(((Function1) rememberedValue)::invoke, composer, 6);
                            composer.p(false);
                            break;
                        }
                        case 1:
                            composer.X(1800668417);
                            // The sections that receive playlistViewModel are Playlists, Epg,
                            // Playback, System and About. The others get null and 0.
                            SettingsScreensKt.PlaylistsSection(playlistViewModel, composer, 8);
                            composer.p(false);
                            break;
                        case 2:
                            composer.X(1800670872);
                            SettingsScreens.AppearanceSettings(null, composer, 0);
                            composer.p(false);
                            break;
                        case 3:
                            composer.X(1800673032);
                            // A null screen is replaced with Screen.HOME before AccountSection is
                            // called.
                            SettingsScreens.AccountSection(screen == null ? Screen.HOME : screen, null, composer, 0);
                            composer.p(false);
                            break;
                        case 4:
                            composer.X(1800676507);
                            SettingsScreensKt.EpgSection(playlistViewModel, composer, 8);
                            composer.p(false);
                            break;
                        case 5:
                            composer.X(1800678752);
                            SettingsScreensKt.PlaybackSection(playlistViewModel, composer, 8);
                            composer.p(false);
                            break;
                        case 6:
                            composer.X(1800681209);
                            SettingsScreens.XtreamCodesSettings(null, composer, 0);
                            composer.p(false);
                            break;
                        case 7:
                            composer.X(1800683449);
                            SettingsScreens.CategorySettings(null, composer, 0);
                            composer.p(false);
                            break;
                        case 8:
                            composer.X(1800685623);
                            SettingsScreens.ParentalControls(null, composer, 0);
                            composer.p(false);
                            break;
                        case 9:
                            composer.X(1800687678);
                            SettingsScreensKt.SystemSection(playlistViewModel, composer, 8);
                            composer.p(false);
                            break;
                        case 10:
                            composer.X(1800689884);
                            SettingsScreensKt.AboutSection(playlistViewModel, composer, 8);
                            composer.p(false);
                            break;
                        default:
                            // Any table value outside -1 and 1 to 10 closes its group and then
                            // throws a9.h.
                            composer.X(1800663893);
                            composer.p(false);
                            throw new a9.h();
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColorPalette colorPalette = (ColorPalette) this.firstCapture;
                String preferredTitle = (String) this.secondCapture;
                String defaultTitle = (String) this.thirdCapture;
                // Here obj is the BannerInfo, which may be null, not a Surface scope, so no null
                // check is done on it.
                BannerInfo bannerInfo = (BannerInfo) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = (Integer) obj3;
                // Bits 2 and 4 are filled in from composer.f(bannerInfo) only when neither is set.
                // For example, 16 becomes 18 when f is false, and 18 & 0x13 = 18 fails the test;
                // with f true it becomes 20 and passes.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(bannerInfo) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    w.f0_2 fillModifier = w.n1_2.c;
                    // Box filling its space with alignment j1.c_2.j. The poster, gradient and text
                    // column are its children in that order.
                    h2.q0 boxPolicy = w.o_2.d(j1.c_2.j, false);
                    int keyHash = Long.hashCode(composer.T);
                    v0.i1_2 localMap = composer.l();
                    j1.p_2 materializedModifier = j1.a_2.c(fillModifier, composer);
                    j2.g_2.c.getClass();
                    j2.z_2 nodeFactory = j2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    j2.e_2 setMeasurePolicy = j2.f_2.e;
                    v0.q_2.F(setMeasurePolicy, boxPolicy, composer);
                    j2.e_2 setLocalMap = j2.f_2.d;
                    v0.q_2.F(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    j2.e_2 setKeyHash = j2.f_2.f;
                    v0.q_2.v(composer, keyHashValue, setKeyHash);
                    j2.d_2 setCompositeKeyHash = j2.f_2.g;
                    v0.q_2.B(composer, setCompositeKeyHash);
                    j2.e_2 setModifier = j2.f_2.c;
                    v0.q_2.F(setModifier, materializedModifier, composer);
                    // Without a BannerInfo or a poster URL, only an empty group is opened and
                    // closed, and no image request is made.
                    String background = bannerInfo != null ? bannerInfo.posterUrl : null;
                    if (background == null) {
                        composer.X(-130367248);
                        composer.p(false);
                    } else {
                        composer.X(-130367247);
                        // The Context comes from LocalContext and is needed to construct the
                        // e9.d_2 request builder.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                        e9.d_2 requestBuilder = new e9.d_2(context);
                        // The builder's data is the poster URL. Its size field is set from an f9.h
                        // made of the values 32 and 48.
                        requestBuilder.c = background;
                        a9.g_2.c(32);
                        f9.a_2 width = new f9.a_2(32);
                        a9.g_2.c(48);
                        f9.a_2 height = new f9.a_2(48);
                        f9.h size = new f9.h(width, height);
                        requestBuilder.l = new f9.e_2(size);
                        // The built request is drawn with fillModifier and h2.h.a.
                        d8.d0_2.a(requestBuilder.a(), null, fillModifier, h2.h.a, composer, 1573296, 1464);
                        composer.p(false);
                    }
                    q1.r_2[] gradientColors = new q1.r_2[2];
                    // Both gradient colours are derived from colorPalette.background, with factors
                    // 0.92 for the first and 0.5 for the second.
                    long topColor = q1.r_2.b(0.92F, colorPalette.background);
                    gradientColors[0] = new q1.r_2(topColor);
                    long bottomColor = q1.r_2.b(0.5F, colorPalette.background);
                    gradientColors[1] = new q1.r_2(bottomColor);
                    w.o_2.a(r.o_2.e(fillModifier, i5.z_2.s(m8.f_2.S(gradientColors))), composer, 0);
                    // The text column uses fillModifier with Dimens horizontal and vertical
                    // padding, arrangement w.i_2.c and alignment j1.c_2.u.
                    j1.p_2 contentModifier = w.c_2.r(fillModifier, Dimens.horizontalPadding, Dimens.verticalPadding);
                    w.x_2 columnPolicy = w.v_2.a(w.i_2.c, j1.c_2.u, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    v0.i1_2 columnLocalMap = composer.l();
                    j1.p_2 materializedColumn = j1.a_2.c(contentModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    v0.q_2.F(setMeasurePolicy, columnPolicy, composer);
                    v0.q_2.F(setLocalMap, columnLocalMap, composer);
                    p.f0_2.o(columnKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                    v0.q_2.F(setModifier, materializedColumn, composer);
                    String label;
                    // The label falls back in order: bannerInfo.label, then preferredTitle, then
                    // defaultTitle. For example, a null banner with preferredTitle "Neu" yields
                    // "Neu".
                    if (bannerInfo == null || (label = bannerInfo.label) == null) {
                        if (preferredTitle == null) {
                            label = defaultTitle;
                        } else {
                            label = preferredTitle;
                        }
                    }
                    // Locale.ROOT makes the upper-casing independent of the device language.
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long accent = colorPalette.accent;
                    u2.n0_2 labelStyle = TextStyles.labelStyle;
                    y2.r_2 bold = y2.r_2.r;
                    // The label is drawn in the accent colour and bold weight, using
                    // TextStyles.labelStyle.
                    z7.w1_2.b(upperCase, null, accent, 0L, bold, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 196608, 3072, 57306);
                    String title;
                    // This fallback is separate from the label's. A banner with a label but a null
                    // title still shows preferredTitle, or defaultTitle when that is null.
                    if (bannerInfo == null || (title = bannerInfo.title) == null) {
                        title = preferredTitle == null ? defaultTitle : preferredTitle;
                    }
                    long titleColor = colorPalette.onBackground;
                    // The title size is 28 through d8.d0_2.y, and Dimens.titleSpacing sits in the
                    // second slot of w.c_2.u.
                    long titleSize = d8.d0_2.y(28);
                    float titleSpacing = Dimens.titleSpacing;
                    z7.w1_2.b(title, w.c_2.u(j1.m_2.b, 0.0F, titleSpacing, 0.0F, 0.0F, 13), titleColor, titleSize, bold, 0L, null, 0L, 2, false,
                            2, 0, null, null, composer, 199680, 3120, 120784);
                    // Closes the text column, then the outer box.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String name = (String) this.firstCapture;
                String imageUrl = (String) this.secondCapture;
                // focusedState must hold a Boolean; it decides the name's font weight below.
                v0.p2_2 focusedState = (v0.u0_2) this.thirdCapture;
                w.s_2 surfaceScope = (w.s_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    w.f0_2 fillModifier = w.n1_2.c;
                    // The background tint is derived from q1.r_2.c with factor 0.06. The same 10
                    // goes to c0.f_2.a for the background shape and to w.c_2.q for the inner
                    // padding.
                    long tint = q1.r_2.b(0.06F, q1.r_2.c);
                    float padding = 10;
                    j1.p_2 cardModifier = w.c_2.q(r.o_2.f(fillModifier, tint, c0.f_2.a(padding)), padding);
                    j1.f_2 horizontalAlignment = j1.c_2.v;
                    // Column using w.i_2.b and horizontal alignment j1.c_2.v. It holds the image
                    // box followed by the name.
                    w.x_2 columnPolicy = w.v_2.a(w.i_2.b, horizontalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    v0.i1_2 localMap = composer.l();
                    j1.p_2 materializedModifier = j1.a_2.c(cardModifier, composer);
                    j2.g_2.c.getClass();
                    j2.z_2 nodeFactory = j2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    j2.e_2 setMeasurePolicy = j2.f_2.e;
                    v0.q_2.F(setMeasurePolicy, columnPolicy, composer);
                    j2.e_2 setLocalMap = j2.f_2.d;
                    v0.q_2.F(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    j2.e_2 setKeyHash = j2.f_2.f;
                    v0.q_2.v(composer, keyHashValue, setKeyHash);
                    j2.d_2 setCompositeKeyHash = j2.f_2.g;
                    v0.q_2.B(composer, setCompositeKeyHash);
                    j2.e_2 setModifier = j2.f_2.c;
                    v0.q_2.F(setModifier, materializedModifier, composer);
                    // Image box built from w.y_2.a() and 1.0F through w.n1_2.b, with content
                    // alignment j1.c_2.n.
                    j1.p_2 imageModifier = w.n1_2.b(w.y_2.a(), 1.0F);
                    h2.q0 boxPolicy = w.o_2.d(j1.c_2.n, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    v0.i1_2 boxLocalMap = composer.l();
                    j1.p_2 materializedBox = j1.a_2.c(imageModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    v0.q_2.F(setMeasurePolicy, boxPolicy, composer);
                    v0.q_2.F(setLocalMap, boxLocalMap, composer);
                    p.f0_2.o(boxKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                    v0.q_2.F(setModifier, materializedBox, composer);
                    // With a URL, the image is drawn filling the box and name is passed as its
                    // second argument. Without one, an initial is shown instead.
                    if (imageUrl != null) {
                        composer.X(907661050);
                        d8.d0_2.a(imageUrl, name, fillModifier, h2.h.b, composer, 1573248, 1976);
                        composer.p(false);
                    } else {
                        composer.X(907954682);
                        // The initial comes from lc.m_2.y0(name, 1), upper-cased with Locale.ROOT.
                        String initial = lc.m_2.y0(name, 1).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                        z7.w1_2.b(initial, null, 0L, 0L, y2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                                0, 131038);
                        composer.p(false);
                    }
                    // Closes the image box before the name text, so the name is added to the outer
                    // column.
                    composer.p(true);
                    // The name uses y2.r_2.r when focusedState is true and y2.r_2.o otherwise.
                    z7.w1_2.b(name, null, 0L, 0L, ((Boolean) focusedState.getValue()).booleanValue() ? y2.r_2.r : y2.r_2.o, 0L,
                            null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120798);
                    // Closes the card column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentState contentState = (ContentState) this.firstCapture;
                // onPlay is read from thirdCapture and onBack from secondCapture, matching how the
                // four-argument constructor stores them.
                Function1 onPlay = (Function1) this.thirdCapture;
                Function0 onBack = (Function0) this.secondCapture;
                y.b_2 itemScope = (y.b_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = (Integer) obj3;
                // A null item scope throws NullPointerException before anything else runs.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    Series series = contentState.series;
                    SeasonInfo seasonInfo = contentState.details;
                    // The local names differ from the fields they read: positionResume holds
                    // isFetching and fetching holds isResume. renderDetails receives them in the
                    // order isFetching, fetchError, isFavorite, playEpisode, isResume.
                    boolean positionResume = contentState.isFetching;
                    String error = contentState.fetchError;
                    boolean favorite = contentState.isFavorite;
                    EpisodeInfo details = contentState.playEpisode;
                    boolean fetching = contentState.isResume;
                    // The non-short-circuit | makes both composer.h and composer.f run on every
                    // pass.
                    boolean changed = composer.h(contentState) | composer.f(onPlay);
                    Object rememberedValue = composer.L();
                    // The ActionRunner is rebuilt when either check reports a change or nothing is
                    // stored yet. It is built with contentState, the id 16 and onPlay.
                    if (changed || rememberedValue == v0.l_2.a) {
                        rememberedValue = new ActionRunner(contentState, 16, onPlay);
                        composer.i0(rememberedValue);
                    }
                    // The remembered runner and onBack are both passed as invoke method
                    // references, followed by the composer and 0.
                    EpisodeUi.renderDetails(series, seasonInfo, positionResume, error, favorite, details, fetching, ((Function0) rememberedValue)::invoke, onBack::invoke, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes lambdaId at 4 so invoke takes the default branch. onBack goes into secondCapture and
     * onPlay into thirdCapture, the reverse of their parameter order.
     */
    public SurfaceContent(ContentState contentState, Function1 onPlay, Function0 onBack) {
        this.lambdaId = 4;
        this.firstCapture = contentState;
        this.thirdCapture = onPlay;
        this.secondCapture = onBack;
    }
}

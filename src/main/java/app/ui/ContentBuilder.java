package app.ui;

import cc.Function0;
import cc.Function1;
import dc.Intrinsics;
import androidx.lifecycle.o0_2;
import kotlin.Unit;

/**
 * Four-argument callback.
 *
 * mode 0: launches a connection job for a playlist with the entered name, URL and credentials
 * mode 1: renders a recently watched entry, or the clear action when there is no entry
 * other:  renders a focusable entry that is either the clear action or a regular entry
 */
public final class ContentBuilder implements cc.g_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public ContentBuilder(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /** The decompiled invoke under the code's fullest name of Function4 (cc.g_2), which its callers cast it to. */
    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        if (mode == 0) {
            PlaylistViewModel viewModel = (PlaylistViewModel) first;
            app.model.Playlist playlist = (app.model.Playlist) second;
            String name = (String) a;
            String baseUrl = (String) b;
            String username = (String) c;
            String password = (String) d;
            Intrinsics.f(name, "name");
            Intrinsics.f(baseUrl, "baseUrl");
            Intrinsics.f(username, "username");
            Intrinsics.f(password, "password");
            long playlistId = playlist.id;
            viewModel.getClass();
            oc.x_2.v(o0_2.h(viewModel), null, null, new ConnectJob(viewModel, playlistId, name, baseUrl, username, password, null), 3);
        } else if (mode == 1) {
            app.catalog.HomeViewModel catalog = (app.catalog.HomeViewModel) first;
            Function1 callback = (Function1) second;
            app.catalog.ChannelItem item = (app.catalog.ChannelItem) a;
            j1.p_2 itemModifier = (j1.p_2) b;
            v0.p_2 $composer = (v0.p_2) c;
            int $changed = (Integer) d;
            Intrinsics.f(itemModifier, "itemModifier");
            int $dirty = $changed;
            if (($changed & 6) == 0) {
                $dirty |= ($composer.f(item) ? 4 : 2);
            }
            if (($changed & 48) == 0) {
                $dirty |= ($composer.f(itemModifier) ? 32 : 16);
            }
            if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
                v0.e_2 ee = v0.l_2.a;
                if (item == null) {
                    $composer.X(-461352680);
                    boolean changed = $composer.h(catalog);
                    Object l = $composer.L();
                    if (changed || l == ee) {
                        l = new CoroutineAction(0, catalog, app.catalog.HomeViewModel.class, "clearRecentlyWatched", "clearRecentlyWatched()V", 0, 0, 19);
                        $composer.i0(l);
                    }
                    app.catalog.HomeScreenKt.FeaturedBanner(itemModifier, (functions.Function0) (dc.h) l, (runtime.Composer) $composer, ($dirty >> 3) & 14);
                    $composer.p(false);
                } else {
                    $composer.X(-461221333);
                    String orEmpty = item.title;
                    String orEmpty2 = item.posterUrl;
                    boolean changed = $composer.f(callback) | (($dirty & 14) == 4);
                    Object l = $composer.L();
                    if (changed || l == ee) {
                        l = new app.screens.ActionRunner(callback, 7, item);
                        $composer.i0(l);
                    }
                    app.catalog.HomeScreenKt.InfoCard(orEmpty, orEmpty2, itemModifier, (functions.Function0) l, (runtime.Composer) $composer, ($dirty << 3) & 896);
                    $composer.p(false);
                }
            } else {
                $composer.R();
            }
        } else {
            Function0 presenter = (Function0) first;
            Function1 actionsState = (Function1) second;
            String it = (String) a;
            j1.p_2 modifier = (j1.p_2) b;
            v0.p_2 composer = (v0.p_2) c;
            int $changed = (Integer) d;
            Intrinsics.f(it, "entry");
            Intrinsics.f(modifier, "itemModifier");
            int $dirty = $changed;
            if (($changed & 6) == 0) {
                $dirty |= (composer.f(it) ? 4 : 2);
            }
            if (($changed & 48) == 0) {
                $dirty |= (composer.f(modifier) ? 32 : 16);
            }
            if (composer.O($dirty & 1, ($dirty & 147) != 146)) {
                // The "\0clear" entry stands for the clear action rather than a regular entry
                boolean isClear = it.equals("\u0000clear");
                Object rememberedValue11 = composer.L();
                v0.e_2 empty = v0.l_2.a;
                if (rememberedValue11 == empty) {
                    rememberedValue11 = v0.q_2.x(Boolean.FALSE);
                    composer.i0(rememberedValue11);
                }
                v0.u0_2 focused = (v0.u0_2) rememberedValue11;
                z7.q_2 trackShape = z7.o_2.b(29);
                z7.n_2 colors = app.ui3.FocusFrameKt.focusIndicatorColors(composer);
                Object rememberedValue2 = composer.L();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new app.ui3.StateSetterLambda(focused, 13);
                    composer.i0(rememberedValue2);
                }
                j1.p_2 modifier2 = o1.d_2.t(modifier, (Function1) rememberedValue2);
                long baseColor = q1.r_2.b(0.6f, ((app.ui3.ColorPalette) composer.j(app.ui3.AppTheme.typography)).surface);
                float cornerRadius = 20;
                j1.p_2 framedModifier = app.ui3.FocusFrameKt.focusFrame(r.o_2.f(modifier2, baseColor, c0.f_2.a(cornerRadius)), (Boolean) focused.getValue(), c0.f_2.a(cornerRadius), null, composer, 12);
                boolean changed2 = composer.g(isClear) | composer.f(presenter) | composer.f(actionsState) | ($dirty & 14) == 4;
                Object rememberedValue3 = composer.L();
                if (changed2 || rememberedValue3 == empty) {
                    ConditionalAction handler = new ConditionalAction(isClear, presenter, actionsState, it, 2);
                    composer.i0(handler);
                    rememberedValue3 = handler;
                }
                Function0 clickAction = (Function0) rememberedValue3;
                z7.j1_2.h(clickAction, framedModifier, null, false, 0.0f, null, colors, trackShape, null, null, d1.i_2.d(402156294, new LabelContent(1, it, isClear), composer), composer, 0, 48, 1852);
            } else {
                composer.R();
            }
        }
        return Unit.INSTANCE;
    }
}

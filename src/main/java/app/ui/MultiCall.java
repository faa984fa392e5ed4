/*
 * Stores three untyped values and an int, and replays them as one of sixteen composable calls
 * chosen by kind. Three constructors fix kind: the d1.h form sets 1, the BannerInfo form 7 and the
 * y.g_2 form 12. The other two take kind from the caller. invoke casts $leadingIcon, $content and
 * $action to the types the selected call expects. $label is usually OR-ed with 1 and passed
 * through v0.q_2.H to make the changed argument.
 */
package app.ui;

import app.browse.BannerInfo;
import app.browse.BrowseContentKt;
import app.catalog.HomeScreenKt;
import app.catalog.Typography;
import app.layout.ContainerKt;
import app.list.ListContent;
import app.model.EpisodeInfo;
import app.movies2.MovieContentState;
import app.movies2.MovieScreenKt;
import app.series.ContentState;
import app.series.EpisodeUi;
import app.widgets.ButtonsKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiCall implements Function2 {
    // Selects which composable invoke() calls
    public final int kind;
    /**
     * The field names are slot names only; what each slot holds varies by kind, as the casts in
     * invoke show.
     */
    public final Object $action;
    public final Object $leadingIcon;
    public final Object $content;
    /**
     * For most kinds this seeds the changed argument; in kinds 6, 8 and 12 it is passed as a plain
     * argument instead.
     */
    public final int $label;

    /**
     * Kind 1 forwards $leadingIcon and $content unchanged to the stored d1.h's m().
     */
    public MultiCall(d1.h action, Object leadingIcon, Object content, int label) {
        this.kind = 1;
        this.$action = action;
        this.$leadingIcon = leadingIcon;
        this.$content = content;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String leadingIcon2 = (String) this.$leadingIcon;
                String content2 = (String) this.$content;
                d1.h action2 = (d1.h) this.$action;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.SettingsSection(leadingIcon2, content2, action2, composer, v0.q_2.H(this.$label | 1));
                break;
            }
            case 1: {
                d1.h action2 = (d1.h) this.$action;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, $label goes through H before the OR with 1. With
                // $label 2, this passes H(2)|1 where the other branches would pass H(3).
                int label = v0.q_2.H(this.$label) | 1;
                action2.m(this.$leadingIcon, this.$content, composer, label);
                break;
            }
            case 2: {
                g1.e_2 holder = (g1.e_2) this.$leadingIcon;
                d1.h action2 = (d1.h) this.$action;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = v0.q_2.H(this.$label | 1);
                // The holder's a() gets the content slot and the d1.h action.
                holder.a(this.$content, action2, composer, changed);
                break;
            }
            case 3: {
                g0.g_2 painter = (g0.g_2) this.$leadingIcon;
                k0.d_2 alignment = (k0.d_2) this.$content;
                Function0 onClick = (Function0) this.$action;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).intValue();
                i0.k_2.c(painter, alignment, onClick, composer, v0.q_2.H(this.$label | 1));
                break;
            }
            case 4: {
                j1.p_2 modifier = (j1.p_2) this.$leadingIcon;
                v0.l1_2 state = (v0.l1_2) this.$content;
                d1.h content2 = (d1.h) this.$action;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                ListContent.ContentFrame(modifier, state, content2, composer, v0.q_2.H(this.$label | 1));
                break;
            }
            case 5: {
                o0.n_2 shape = (o0.n_2) this.$leadingIcon;
                j1.d_2 density = (j1.d_2) this.$content;
                d1.h content2 = (d1.h) this.$action;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                ContainerKt.Container(shape, density, content2, composer, v0.q_2.H(this.$label | 1));
                break;
            }
            case 6: {
                String text = (String) this.$leadingIcon;
                Function0 onClick = (Function0) this.$content;
                j1.p_2 modifier = (j1.p_2) this.$action;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                // A fixed 7 feeds H here, and $label is passed as the trailing argument.
                ButtonsKt.LabelButton(text, onClick, modifier, composer, v0.q_2.H(7), this.$label);
                break;
            }
            case 7: {
                String title = (String) this.$leadingIcon;
                BannerInfo banner = (BannerInfo) this.$action;
                String subtitle = (String) this.$content;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).intValue();
                BrowseContentKt.showBrowseBanner(title, banner, subtitle, composer, v0.q_2.H(this.$label | 1));
                break;
            }
            case 8: {
                j1.p_2 modifier = (j1.p_2) this.$leadingIcon;
                s.c_2 brush = (s.c_2) this.$content;
                Function1 action2 = (Function1) this.$action;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                // A fixed 1 feeds H, and $label is passed as the trailing argument.
                s.g_2.b(modifier, brush, action2, composer, v0.q_2.H(1), this.$label);
                break;
            }
            case 9: {
                s.c_2 brush = (s.c_2) this.$leadingIcon;
                j1.p_2 modifier = (j1.p_2) this.$content;
                d1.h content2 = (d1.h) this.$action;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                s.g_2.a(brush, modifier, content2, composer, v0.q_2.H(this.$label | 1));
                break;
            }
            case 10: {
                app.catalog.ChannelListItem typography = (app.catalog.ChannelListItem) this.$leadingIcon;
                j1.p_2 modifier = (j1.p_2) this.$content;
                Function0 onClick = (Function0) this.$action;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).intValue();
                // The Function0 and the composer are cast to the parameter types that PosterCard
                // declares.
                HomeScreenKt.PosterCard(typography, modifier, (functions.Function0) onClick, (runtime.Composer) composer, v0.q_2.H(this.$label | 1));
                break;
            }
            case 11: {
                MovieContentState state = (MovieContentState) this.$leadingIcon;
                Function1 onEvent = (Function1) this.$content;
                Function0 onBack = (Function0) this.$action;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).intValue();
                // The same state, event and back-action layout as the default branch, but for a
                // movie state.
                MovieScreenKt.MovieDetailsContent(state, (cc.Function1) onEvent, (cc.Function0) onBack, composer, v0.q_2.H(this.$label | 1));
                break;
            }
            case 12: {
                y.g_2 layout = (y.g_2) this.$leadingIcon;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                // A fixed 1 feeds H, because $label is passed to z.l_2.d as its third argument.
                int changed = v0.q_2.H(1);
                z.l_2.d(layout, this.$content, this.$label, this.$action, composer, changed);
                break;
            }
            case 13: {
                z.l0_2 slot = (z.l0_2) this.$leadingIcon;
                d1.h content2 = (d1.h) this.$action;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = v0.q_2.H(this.$label | 1);
                // The slot's a() gets the content slot value and the d1.h content.
                slot.a(this.$content, content2, composer, changed);
                break;
            }
            case 14: {
                EpisodeInfo episode = (EpisodeInfo) this.$leadingIcon;
                j1.p_2 modifier = (j1.p_2) this.$content;
                Function0 onClick = (Function0) this.$action;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                EpisodeUi.renderEpisodeRow(episode, modifier, (cc.a_2) onClick, composer, v0.q_2.H(this.$label | 1));
                break;
            }
            // Besides kind 15, this catches every unlisted kind. A caller-chosen kind outside
            // 0..15 lands here, and the cast to ContentState throws ClassCastException if
            // $leadingIcon is anything else.
            default: {
                ContentState state = (ContentState) this.$leadingIcon;
                Function1 onEvent = (Function1) this.$content;
                Function0 onBack = (Function0) this.$action;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).intValue();
                EpisodeUi.renderContent(state, (cc.c_2) onEvent, (cc.a_2) onBack, composer, v0.q_2.H(this.$label | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind comes from the caller, so it must name a branch whose casts match the three values
     * given.
     */
    public MultiCall(Object leadingIcon, Object content, Object action, int flags, int label, int kind) {
        this.kind = kind;
        this.$leadingIcon = leadingIcon;
        this.$content = content;
        this.$action = action;
        this.$label = label;
    }

    /**
     * Takes the same slot order as the six-argument constructor, with the action typed as a Kotlin
     * Function.
     */
    public MultiCall(Object leadingIcon2, Object content2, Function action2, int label, int kind) {
        this.kind = kind;
        this.$leadingIcon = leadingIcon2;
        this.$content = content2;
        this.$action = action2;
        this.$label = label;
    }

    public MultiCall(String leadingIcon, BannerInfo action, String content, int label) {
        this.kind = 7;
        this.$leadingIcon = leadingIcon;
        this.$action = action;
        this.$content = content;
        this.$label = label;
    }

    /**
     * The int stored in $label is passed as a plain argument by the kind 12 branch.
     */
    public MultiCall(y.g_2 leadingIcon, Object content, int label, Object action, int flags) {
        this.kind = 12;
        this.$leadingIcon = leadingIcon;
        this.$content = content;
        this.$label = label;
        this.$action = action;
    }
}

/*
 * Wraps one of two UI calls behind the two-argument j method, and the constructor used fixes which
 * one runs. The Screen/PlaylistViewModel constructor leads to SettingsScreensKt.SettingsDialog,
 * and the MediaCategory constructor leads to MediaScreens.channelItem. The second field is reused
 * with a different type in each case. In both cases j casts the first argument to v0.p_2, requires
 * the second to be an Integer, and returns Unit.
 */
package app.ui;

import app.model.MediaCategory;
import app.playback2.MediaScreens;

public final class ActionInvoker implements cc.e_2 {
    public final int caseIndex;
    public final cc.a_2 callback;
    public final boolean flag;
    public final Object target;
    public final Object unused_var;

    /**
     * The caseIndex argument is ignored: this constructor always selects branch 0, with target
     * holding a Screen and unused_var a PlaylistViewModel.
     */
    public ActionInvoker(cc.a_2 function0, boolean flag, Screen screen, PlaylistViewModel playlistViewModel, int caseIndex) {
        this.caseIndex = 0;
        this.callback = function0;
        this.flag = flag;
        this.target = screen;
        this.unused_var = playlistViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (this.caseIndex) {
            case 0:
                Screen screen = (Screen) this.target;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.unused_var;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                // Branch 0 passes v0.q_2.H(7) where the channel branch passes v0.q_2.H(1); keep
                // each value with its own call.
                int iH = v0.q_2.H(7);
                SettingsScreensKt.SettingsDialog(this.callback, this.flag, screen, playlistViewModel, composer, iH);
                unit = kotlin.Unit.INSTANCE;
                break;
            // Reached only through the MediaCategory constructor, which sets caseIndex to 1, so
            // the casts below match what it stored.
            default:
                MediaCategory category = (MediaCategory) this.target;
                o1.x_2 onChannelSelected = (o1.x_2) this.unused_var;
                v0.p_2 composer2 = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                int iH2 = v0.q_2.H(1);
                MediaScreens.channelItem(category, this.flag, this.callback, onChannelSelected, composer2, iH2);
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * The caseIndex argument is ignored here as well: this constructor always sets 1, storing the
     * category in target and the o1.x_2 in unused_var.
     */
    public ActionInvoker(MediaCategory category, boolean isContentFavorite, cc.a_2 onInvokeAction, o1.x_2 onChannelSelected, int caseIndex) {
        this.caseIndex = 1;
        this.target = category;
        this.flag = isContentFavorite;
        this.callback = onInvokeAction;
        this.unused_var = onChannelSelected;
    }
}

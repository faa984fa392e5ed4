/*
 * Adapts one of two composable calls to a two-argument invoke(composer, changed) block, and the
 * constructor used fixes which one. Mode 0 renders DaoSupport.actionRow from a label, an error
 * flag and a retry callback. Mode 1 renders MediaScreens.playerScreen from a width flag, a content
 * block and a player view model. The shared content, flag and action fields hold different kinds
 * of values in each mode, so invoke casts them back according to mode.
 */
package app.player;

import kotlin.Unit;

import common.DaoSupport;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import app.playback2.MediaScreens;
import app.playback2.PlayerViewModel;

public final class ActionContent implements cc.e_2 {
    public final int mode;
    /**
     * Holds the String label in mode 0 and the media screens block in mode 1.
     */
    public final Object content;
    public final boolean flag;
    /**
     * Holds the retry Function0 in mode 0 and the PlayerViewModel in mode 1.
     */
    public final Object action;

    public ActionContent(String label, boolean isError, Function0 onRetry, int idx) {
        this.mode = 0;
        this.content = label;
        this.flag = isError;
        this.action = onRetry;
    }

    public ActionContent(boolean isBottomSheetWide, Function2 mediaScreens, PlayerViewModel playerViewModel, int idx) {
        this.mode = 1;
        this.flag = isBottomSheetWide;
        this.content = mediaScreens;
        this.action = playerViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = ComposerKt.updateChangedFlags(1);
                DaoSupport.actionRow((String) this.content, this.flag, (Function0) this.action, $composer, changed);
                return Unit.INSTANCE;
            }
            // Every mode other than 0 takes this branch, and 1 is the only other value the
            // constructors set.
            default: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = ComposerKt.updateChangedFlags(1);
                MediaScreens.playerScreen(this.flag, (cc.e_2) this.content, (PlayerViewModel) this.action, $composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

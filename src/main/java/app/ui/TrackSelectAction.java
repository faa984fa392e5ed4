/*
 * Stores a target, a kind and the visibility state of the dialog; a(option) dispatches on the kind
 * and casts target to the type that kind needs.
 */
package app.ui;

import app.player.TrackOption;
import app.playback2.PlayerViewModel;

/**
 * A track picker's selection callback, by kind. Kind 14 (MediaScreens.playerScreen's "Audiospur"
 * dialog): applies the chosen audio track to the view model's player (a9.g_2.L, as
 * ResetStateLambda kind 0 does; a null option changes no track) and closes the dialog. Other kinds
 * are not seen in the tree.
 */
public final class TrackSelectAction implements cc.c_2 {
    public final Object target;
    public final int kind;
    public final v0.u0_2 visibleState;

    public TrackSelectAction(Object target, int kind, v0.u0_2 visibleState) {
        this.target = target;
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public Object a(Object option) {
        switch (kind) {
            case 14: {
                PlayerViewModel viewModel = (PlayerViewModel) target;
                // A null option skips a9.g_2.L but still falls through to the visibility write, so
                // the dialog closes with or without a choice.
                if (option != null) {
                    a9.g_2.L(viewModel.coordinator.player, (TrackOption) option);
                }
                visibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any other kind throws IllegalStateException without touching visibleState.
                throw new IllegalStateException("TrackSelectAction kind " + kind + " is not written");
        }
    }
}

/*
 * Suspendable callback that receives a new value and folds it into the player UI state, choosing
 * the field by $caseIndex: 0 replaces categories, 1 applies a playback failure, 2 replaces
 * programme, and 3 replaces programmesByChannel and marks categoryEpgLoaded. j creates a fresh
 * instance through r carrying the value, then runs its t with Unit. Each branch reads the current
 * LivePlayerUiState through an a1_2 built over viewModel.uiState and passes a copy to that
 * holder's j with a null first argument.
 */
package app.playback2;

import cc.e_2;
import dc.j_2;
import java.util.List;
import java.util.Map;
import app.model.ProgrammeState;
import ob.a_2;
import kotlin.Unit;
import rc.a1_2;
import sb.c_2;
import ub.i_2;

public final class StateUpdateLambda extends i_2 implements e_2 {
    /**
     * Filled only by r; the instance built by the constructor leaves it null.
     */
    public Object value;
    public final int $caseIndex;
    public final PlayerViewModel viewModel;

    public StateUpdateLambda(int $caseIndex, PlayerViewModel viewModel, c_2 $completion) {
        super(2, $completion);
        this.$caseIndex = $caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.$caseIndex) {
            case 0:
                ((StateUpdateLambda) r((List) p1, (c_2) p2)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((StateUpdateLambda) r((LivePlaybackFailure) p1, (c_2) p2)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((StateUpdateLambda) r((ProgrammeState) p1, (c_2) p2)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((StateUpdateLambda) r((Map) p1, (c_2) p2)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final c_2 r(Object obj, c_2 continuation) {
        switch (this.$caseIndex) {
            case 0:
                StateUpdateLambda lambda = new StateUpdateLambda(0, this.viewModel, continuation);
                lambda.value = obj;
                return lambda;
            case 1:
                StateUpdateLambda lambda2 = new StateUpdateLambda(1, this.viewModel, continuation);
                lambda2.value = obj;
                return lambda2;
            case 2:
                StateUpdateLambda lambda3 = new StateUpdateLambda(2, this.viewModel, continuation);
                lambda3.value = obj;
                return lambda3;
            // Every index other than 0 to 2 maps to 3, so the map branch handles it.
            default:
                StateUpdateLambda lambda4 = new StateUpdateLambda(3, this.viewModel, continuation);
                lambda4.value = obj;
                return lambda4;
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.$caseIndex) {
            case 0: {
                List newCategories = (List) this.value;
                a_2.e(obj);
                a1_2 uiState = new a1_2(this.viewModel.uiState);
                // Mask 524031 is 524287 minus 256, so only categories changes.
                uiState.j(null, LivePlayerUiState.copy((LivePlayerUiState) uiState.getValue(), null, false, false, null, null, null, false, null, newCategories, null, null, null, false, null, false, false, null, 524031));
                return Unit.INSTANCE;
            }
            case 1: {
                LivePlaybackFailure failure = (LivePlaybackFailure) this.value;
                a_2.e(obj);
                // A null failure, or a failure for another channel, leaves the state untouched;
                // the channel ids are compared with j_2.a.
                if (failure != null && j_2.a(failure.channelId, this.viewModel.currentChannelId)) {
                    a1_2 uiState = new a1_2(this.viewModel.uiState);
                    // Mask 524277 is 524287 minus 8 and 2, so errorMessage takes the failure text
                    // and isBuffering is forced to false in the same update.
                    uiState.j(null, LivePlayerUiState.copy((LivePlayerUiState) uiState.getValue(), null, false, false, failure.message, null, null, false, null, null, null, null, null, false, null, false, false, null, 524277));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ProgrammeState newProgramme = (ProgrammeState) this.value;
                a_2.e(obj);
                a1_2 uiState = new a1_2(this.viewModel.uiState);
                // Mask 524271 clears only bit 16, replacing programme; a null programme is stored
                // as is.
                uiState.j(null, LivePlayerUiState.copy((LivePlayerUiState) uiState.getValue(), null, false, false, null, newProgramme, null, false, null, null, null, null, null, false, null, false, false, null, 524271));
                return Unit.INSTANCE;
            }
            default: {
                Map newProgrammesByChannel = (Map) this.value;
                a_2.e(obj);
                a1_2 uiState = new a1_2(this.viewModel.uiState);
                // Mask 499711 is 524287 minus 8192 and 16384, so the map is stored and
                // categoryEpgLoaded becomes true in one update.
                uiState.j(null, LivePlayerUiState.copy((LivePlayerUiState) uiState.getValue(), null, false, false, null, null, null, false, null, null, null, null, newProgrammesByChannel, true, null, false, false, null, 499711));
                return Unit.INSTANCE;
            }
        }
    }
}

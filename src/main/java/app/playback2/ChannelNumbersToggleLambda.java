/*
 * Suspendable two-argument callback that receives a Boolean and writes it into one flag of the
 * view model's mutableUiState. Case index 0 sets showChannelNumbers and any other index sets
 * autoFrameRate. j builds a fresh instance through r, which stores the Boolean in enabled, then
 * runs that instance's t. t copies the current state with only the chosen flag replaced and hands
 * the copy to the holder's j with a null first argument.
 */
package app.playback2;

import cc.e_2;
import ob.a_2;
import kotlin.Unit;
import rc.a1_2;
import sb.c_2;
import ub.i_2;

public final class ChannelNumbersToggleLambda extends i_2 implements e_2 {
    public final int $caseIndex;
    public final PlayerViewModel viewModel;
    /**
     * Set only on instances created by r; the instance built by the constructor keeps the default
     * false, so its t would write false.
     */
    public boolean enabled;

    public ChannelNumbersToggleLambda(int $caseIndex, PlayerViewModel owner, c_2 continuation) {
        super(2, continuation);
        this.$caseIndex = $caseIndex;
        this.viewModel = owner;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Boolean value = (Boolean) p1;
        c_2 continuation = (c_2) p2;
        switch (this.$caseIndex) {
            case 0:
                ((ChannelNumbersToggleLambda) r(value, continuation)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ChannelNumbersToggleLambda) r(value, continuation)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final c_2 r(Object obj, c_2 continuation) {
        switch (this.$caseIndex) {
            case 0:
                ChannelNumbersToggleLambda lambda = new ChannelNumbersToggleLambda(0, this.viewModel, continuation);
                lambda.enabled = ((Boolean) obj).booleanValue();
                return lambda;
            // Any index other than 0 becomes 1 in the new instance, so t's default branch handles
            // it.
            default:
                ChannelNumbersToggleLambda lambda2 = new ChannelNumbersToggleLambda(1, this.viewModel, continuation);
                lambda2.enabled = ((Boolean) obj).booleanValue();
                return lambda2;
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.$caseIndex) {
            case 0: {
                boolean showChannelNumbers = this.enabled;
                a_2.e(obj);
                a1_2 uiState = this.viewModel.mutableUiState;
                // Mask 458751 is all 19 bits (524287) minus 65536, so every field keeps its
                // current value except showChannelNumbers.
                uiState.j(null, LivePlayerUiState.copy((LivePlayerUiState) uiState.getValue(), null, false, false, null, null, null, false, null, null, null, null, null, false, null, showChannelNumbers, false, null, 458751));
                return Unit.INSTANCE;
            }
            default: {
                boolean autoFrameRate = this.enabled;
                a_2.e(obj);
                a1_2 uiState = this.viewModel.mutableUiState;
                // Mask 393215 is 524287 minus 131072, so only autoFrameRate is taken from the
                // arguments and every other field is kept.
                uiState.j(null, LivePlayerUiState.copy((LivePlayerUiState) uiState.getValue(), null, false, false, null, null, null, false, null, null, null, null, null, false, null, false, autoFrameRate, null, 393215));
                return Unit.INSTANCE;
            }
        }
    }
}

package app.player;

/**
 * The pending-seek effect PlayerControlsKt.PlayerOverlay keys on the seek counter: waits out the
 * tap window handleSeekTap names (600 ms, so quick taps add up into one target), then seeks the
 * player to the pending position and clears it. A new tap bumps the counter, which cancels this
 * wait and starts a new one. The wait length is not in the tree: it is taken from that tap window.
 */
public final class PendingSeekEffect extends ub.i_2 implements cc.e_2 {
    /** handleSeekTap's tap window. */
    static final long TAP_WINDOW_MS = 600L;

    public final s4.m0_2 player;
    public final v0.u0_2 pendingPosition;
    public int label;

    public PendingSeekEffect(s4.m0_2 player, v0.u0_2 pendingPosition, sb.c_2 completion) {
        super(2, completion);
        this.player = player;
        this.pendingPosition = pendingPosition;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PendingSeekEffect) r(scope, (sb.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final sb.c_2 r(Object value, sb.c_2 completion) {
        return new PendingSeekEffect(this.player, this.pendingPosition, completion);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0: {
                ob.a_2.e(result);
                if (this.pendingPosition.getValue() == null) {
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 1;
                Object step = kotlinx.coroutines.DelayKt.delay(TAP_WINDOW_MS, this);
                if (step == tb.a_2.COROUTINE_SUSPENDED) {
                    return step;
                }
                break;
            }
            case 1:
                ob.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Long pending = (Long) this.pendingPosition.getValue();
        if (pending != null) {
            this.player.seekTo(pending.longValue());
            this.pendingPosition.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

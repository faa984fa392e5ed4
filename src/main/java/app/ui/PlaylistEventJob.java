/*
 * A coroutine body in the same shape as the other jobs: r builds a fresh copy with the completion,
 * j starts it with Unit, and t steps through label. Step 0 writes the schedule to the preferences
 * data store and may suspend; on resume, step 1 continues from there. Both steps then hand the
 * schedule to the view model's scheduler. If the store write throws, the scheduler call is never
 * reached.
 */
package app.ui;

import app.content.EnumWriteContinuation;
import model.RefreshSchedule;

/**
 * The job ActionDispatcher kinds 0 and 1 launch for PlaylistViewModel.setEpgRefreshSchedule (kind
 * 0) and setPlaylistRefreshSchedule (kind 1): it stores the schedule in the preferences store
 * (EnumWriteContinuation kind 0 writes the EPG key, 1 the playlist key) and then registers it with
 * the view model's refresh scheduler under the work key and tag the startup job uses for the same
 * schedule.
 */
public final class PlaylistEventJob extends ub.i_2 implements cc.e_2 {
    public final PlaylistViewModel viewModel;
    public final RefreshSchedule schedule;
    public final int kind;
    public int label;

    public PlaylistEventJob(PlaylistViewModel viewModel, RefreshSchedule schedule, sb.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PlaylistEventJob) r(scope, (sb.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final sb.c_2 r(Object value, sb.c_2 completion) {
        return new PlaylistEventJob(this.viewModel, this.schedule, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0: {
                ob.a_2.e(result);
                // label is advanced before the store call, so a resumed run lands in case 1 and
                // does not write again.
                this.label = 1;
                // Kind 0 selects the EPG variant here and in the scheduling below. Any other kind,
                // not only 1, takes the playlist variant in both places.
                Object written = fc.a_2.g0.invoke(this.viewModel.userPreferencesRepository.dataStore,
                        new EnumWriteContinuation(this.schedule, null, this.kind == 0 ? 0 : 1), this);
                if (written == tb.a_2.COROUTINE_SUSPENDED) {
                    return written;
                }
                break;
            }
            case 1:
                ob.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.kind == 0) {
            this.viewModel._impl.schedule("epg_refresh_schedule", "epg", this.schedule, 2);
        } else {
            this.viewModel._impl.schedule("playlist_refresh_schedule", "playlist", this.schedule, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}

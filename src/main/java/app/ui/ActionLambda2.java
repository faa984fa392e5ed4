/*
 * Packs twenty-nine numbered callbacks and a default into one cc.c_2 implementation. The
 * constructor captures two objects and a kind, and invoke casts those captures and its one
 * argument to the types that kind expects. Kinds 2 to 10 hand a connection argument and captured
 * rows to DAO insert adapters. Kind 11 binds a player to a PlayerView, and kinds 12, 23 and 24
 * draw with a captured brush. Kinds 13 and 16 to 20 return d0.p1_2 objects, and the rest update
 * dialog flags, interaction sources, insets or scroll deltas.
 */
package app.ui;

import androidx.media3.ui.PlayerView;

import app.coroutines.SuspendTask;
import app.data.dao.CategoryDao;
import app.data.dao.ChannelDao;
import app.data.dao.EpgProgrammeDao;
import app.data.dao.EpisodeDao;
import app.data.dao.FavoriteDao;
import app.data.dao.ReminderDao;
import app.data.dao.SeriesDao;
import app.data.dao.VodDao;
import app.data.dao.WatchProgressDao;
import app.database.FavoriteEntity;
import app.database.ReminderEntity;
import app.database.WatchProgressEntity;
import app.model.PreferenceMode;
import app.playback2.PlayerViewModel;
import app.player.TrackOption;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Single-argument callback whose behaviour is selected by {@link #kind}. */
public final class ActionLambda2 implements cc.c_2 {

    /**
     * Selects the branch in invoke: each value from 0 to 28 has its own case, and any other value
     * runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first argument is stored in second and the last in first, so callers pass (second, kind,
     * first). Each case casts these fields to its own types, and a mismatch fails with
     * ClassCastException.
     */
    public ActionLambda2(Object object, int kind, Object object2) {
        this.kind = kind;
        this.second = object;
        this.first = object2;
    }

    /**
     * Fixes kind 13. Unlike the general constructor, the first argument goes to first and the
     * second to second.
     */
    public ActionLambda2(v0.u0_2 listener, u.l_2 callback) {
        this.kind = 13;
        this.first = listener;
        this.second = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PlaylistViewModel viewModel = (PlaylistViewModel) this.second;
                v0.u0_2 dialogVisible = (v0.u0_2) this.first;
                String value = (String) obj;
                // Hands a SuspendTask holding the view model and the entered string to oc.x_2.v,
                // and hides the dialog only after that call returns.
                oc.x_2.v(androidx.lifecycle.o0_2.h(viewModel), null, null, new SuspendTask(6, viewModel, value, null), 3);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                o1.x_2 focusRequester = (o1.x_2) this.second;
                v0.u0_2 requested = (v0.u0_2) this.first;
                // request focus only once
                if (!(Boolean) requested.getValue()) {
                    // The flag is set before a() is called, so any later invoke skips the request,
                    // even one made from inside a().
                    requested.setValue(Boolean.TRUE);
                    o1.x_2 defaultRequester = o1.x_2.b;
                    focusRequester.a();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CategoryDao dao = (CategoryDao) this.second;
                List items = (List) this.first;
                t7.a_2 connection = (t7.a_2) obj;
                // Kinds 2 to 10 all take the connection as the argument and give it, with the
                // captured rows, to the DAO's adapter. List captures go through y, and single
                // entities (kinds 5, 7 and 10) go through z.
                dao.insertAdapter.y(connection, items);
                return Unit.INSTANCE;
            }
            case 3: {
                ChannelDao dao = (ChannelDao) this.second;
                List items = (List) this.first;
                t7.a_2 connection = (t7.a_2) obj;
                dao.insertAdapter.y(connection, items);
                return Unit.INSTANCE;
            }
            case 4: {
                EpgProgrammeDao dao = (EpgProgrammeDao) this.second;
                ArrayList items = (ArrayList) this.first;
                t7.a_2 connection = (t7.a_2) obj;
                // This DAO names its adapter inserter and captures an ArrayList rather than a
                // List; the call is otherwise the same.
                dao.inserter.y(connection, items);
                return Unit.INSTANCE;
            }
            case 5: {
                FavoriteDao dao = (FavoriteDao) this.second;
                FavoriteEntity entity = (FavoriteEntity) this.first;
                t7.a_2 connection = (t7.a_2) obj;
                dao.inserter.z(connection, entity);
                return Unit.INSTANCE;
            }
            case 6: {
                VodDao dao = (VodDao) this.second;
                List items = (List) this.first;
                t7.a_2 connection = (t7.a_2) obj;
                dao.insertAdapter.y(connection, items);
                return Unit.INSTANCE;
            }
            case 7: {
                ReminderDao dao = (ReminderDao) this.second;
                ReminderEntity entity = (ReminderEntity) this.first;
                t7.a_2 connection = (t7.a_2) obj;
                dao.insertAdapter.z(connection, entity);
                return Unit.INSTANCE;
            }
            case 8: {
                SeriesDao dao = (SeriesDao) this.second;
                List items = (List) this.first;
                t7.a_2 connection = (t7.a_2) obj;
                dao.insertAdapter.y(connection, items);
                return Unit.INSTANCE;
            }
            case 9: {
                EpisodeDao dao = (EpisodeDao) this.second;
                List items = (List) this.first;
                t7.a_2 connection = (t7.a_2) obj;
                dao.insertAdapter.y(connection, items);
                return Unit.INSTANCE;
            }
            case 10: {
                WatchProgressDao dao = (WatchProgressDao) this.second;
                WatchProgressEntity entity = (WatchProgressEntity) this.first;
                t7.a_2 connection = (t7.a_2) obj;
                dao.insertAdapter.z(connection, entity);
                return Unit.INSTANCE;
            }
            case 11: {
                s4.m0_2 player = (s4.m0_2) this.second;
                PreferenceMode scaleMode = (PreferenceMode) this.first;
                PlayerView view = (PlayerView) obj;
                // The player is attached before the mode is read. A null scaleMode therefore
                // throws NullPointerException at ordinal() with the player already set on the
                // view.
                view.setPlayer(player);
                // PlayerView resize modes: 0 = fit, 3 = fill, 4 = zoom
                int resizeMode = 3;
                // Mapping by ordinal: 0 gives fit (0), 1 gives zoom (4), 2 keeps fill (3). Any
                // further PreferenceMode constant throws, so a new constant needs a branch here.
                int ordinal = scaleMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a9.h();
                        }
                    } else {
                        resizeMode = 4;
                    }
                } else {
                    resizeMode = 0;
                }
                view.setResizeMode(resizeMode);
                return Unit.INSTANCE;
            }
            case 12: {
                d0.y0_2 state = (d0.y0_2) this.second;
                q1.n_2 brush = (q1.n_2) this.first;
                j2.i0_2 drawScope = (j2.i0_2) obj;
                // drawScope.a() runs before the check, so it happens even when neither state.s nor
                // state.t is true and nothing else is drawn.
                drawScope.a();
                if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                    s1.d_2.C(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                v0.u0_2 pressed = (v0.u0_2) this.first;
                u.l_2 interactionSource = (u.l_2) this.second;
                // Builds its result from the captured pair and the integer 0. Cases 16, 18, 19 and
                // 20 build the same class with 7, 10, 8 and 9 and their own captures.
                return new d0.p1_2(pressed, 0, interactionSource);
            }
            case 14: {
                PlayerViewModel viewModel = (PlayerViewModel) this.second;
                v0.u0_2 dialogVisible = (v0.u0_2) this.first;
                TrackOption track = (TrackOption) obj;
                // A null track skips the selection, but the dialog is hidden whether or not a
                // track was chosen.
                if (track != null) {
                    a9.g_2.L(viewModel.coordinator.player, track);
                }
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                Function0 onDismiss = (Function0) this.second;
                Function0 shouldClose = (Function0) this.first;
                g0.g_2 target = (g0.g_2) obj;
                // onDismiss runs before shouldClose is consulted, so it runs even when the target
                // stays open.
                onDismiss.invoke();
                // without a check the target is always closed
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    target.close();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                p.e0_2 transition = (p.e0_2) this.second;
                p.c0_2 animation = (p.c0_2) this.first;
                // Registers the animation through transition.a and sets transition.b to TRUE
                // before building the result from the same pair.
                transition.a.b(animation);
                transition.b.setValue(Boolean.TRUE);
                return new d0.p1_2(transition, 7, animation);
            }
            case 17: {
                oc.v_2 scope = (oc.v_2) this.second;
                p.p1_2 transition = (p.p1_2) this.first;
                f7.y_2 block = new f7.y_2(transition, null);
                // The argument is ignored. A block built from the transition goes to oc.x_2.v on
                // the captured scope with UNDISPATCHED, and each call returns a new f7.x_2.
                oc.x_2.v(scope, null, oc.w_2.UNDISPATCHED, block, 1);
                return new f7.x_2(1);
            }
            case 18: {
                p.p1_2 transition = (p.p1_2) this.second;
                p.n1_2 animation = (p.n1_2) this.first;
                // Cases 18 and 19 add their capture to transition.i or transition.j on every call,
                // then return a d0.p1_2 holding the same transition and capture.
                transition.i.add(animation);
                return new d0.p1_2(transition, 10, animation);
            }
            case 19: {
                p.p1_2 transition = (p.p1_2) this.second;
                p.p1_2 child = (p.p1_2) this.first;
                transition.j.add(child);
                return new d0.p1_2(transition, 8, child);
            }
            case 20: {
                p.p1_2 transition = (p.p1_2) this.second;
                p.k1_2 animation = (p.k1_2) this.first;
                // Unlike cases 18 and 19, this case registers nothing with the transition; it only
                // builds the result.
                return new d0.p1_2(transition, 9, animation);
            }
            case 21: {
                pc.d_2 dispatcher = (pc.d_2) this.second;
                f8.a_2 task = (f8.a_2) this.first;
                // The argument is ignored; only the captured task is passed to removeCallbacks on
                // dispatcher.l.
                dispatcher.l.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 22: {
                u.l_2 interactionSource = (u.l_2) this.second;
                u.m_2 interaction = (u.m_2) this.first;
                // Cases 22 and 25 ignore the argument and pass their captured interaction, of type
                // u.m_2 or u.j_2, to interactionSource.c.
                interactionSource.c(interaction);
                return Unit.INSTANCE;
            }
            case 23: {
                q1.h path = (q1.h) this.second;
                q1.n_2 brush = (q1.n_2) this.first;
                j2.i0_2 drawScope = (j2.i0_2) obj;
                drawScope.a();
                // Cases 23 and 24 differ only in where the path comes from: case 23 uses the
                // captured path, while case 24 reads outline.f. Both call drawScope.a() first.
                s1.d_2.r(drawScope, path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 24: {
                q1.d0_2 outline = (q1.d0_2) this.second;
                q1.n_2 brush = (q1.n_2) this.first;
                j2.i0_2 drawScope = (j2.i0_2) obj;
                drawScope.a();
                s1.d_2.r(drawScope, outline.f, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 25: {
                u.l_2 interactionSource = (u.l_2) this.second;
                u.j_2 interaction = (u.j_2) this.first;
                interactionSource.c(interaction);
                return Unit.INSTANCE;
            }
            case 26: {
                t0.e_2 holder = (t0.e_2) this.second;
                w.v1_2 insets = (w.v1_2) this.first;
                w.v1_2 otherInsets = (w.v1_2) obj;
                // The captured insets go first and the argument second. The combined value
                // replaces holder.a on every call.
                w.e0_2 combined = new w.e0_2(insets, otherInsets);
                holder.a.setValue(combined);
                return Unit.INSTANCE;
            }
            case 27: {
                t.b_2 owner = (t.b_2) this.second;
                t.h animation = (t.h) this.first;
                // The argument is ignored; the captured animation is handed to owner.a.k.
                owner.a.k(animation);
                return Unit.INSTANCE;
            }
            case 28: {
                t.a2_2 scrollScope = (t.a2_2) this.second;
                t.c2_2 scrollLogic = (t.c2_2) this.first;
                t.v_2 delta = (t.v_2) obj;
                // sign is -1.0 when delta.b is true and 1.0 otherwise. It goes with the
                // single-axis offset into p1.b_2.f, and that result reaches scrollScope.a along
                // with 1.
                float sign = delta.b ? -1.0F : 1.0F;
                long offset = delta.a;
                // keep only the component along the scroll orientation
                scrollScope.a(1, p1.b_2.f(sign, scrollLogic.d == t.d1_2.Horizontal ? p1.b_2.a(offset, 0.0F, 1) : p1.b_2.a(offset, 0.0F, 2)));
                return Unit.INSTANCE;
            }
            default: {
                t.p2_2 state = (t.p2_2) this.second;
                // Reached by any kind outside 0 to 28.
                Function1 onDelta = (Function1) this.first;
                // hand over the accumulated delta and reset it
                float pendingDelta = state.e;
                // Zeroing happens before onDelta runs, so anything stored into state.e during the
                // callback is kept for the next call. For example, with state.e at 5.0, onDelta
                // receives 5.0 while state.e already reads 0.0.
                state.e = 0.0F;
                onDelta.invoke(pendingDelta);
                return Unit.INSTANCE;
            }
        }
    }
}

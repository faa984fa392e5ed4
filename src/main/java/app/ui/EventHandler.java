/*
 * Runs one of four two-argument behaviours picked by caseIndex. They are a playlist job from two
 * strings, two focus-change handlers and a guide lookup that returns a flow. The focus handlers
 * act only when the focus flag really changes. On gaining focus they obtain a z.a0_2 handle and
 * call a() on it, and on losing focus they call b() and drop it. The second handler also keeps one
 * open u.d_2 focus interaction at a time and reports the change to an optional callback. The guide
 * case returns a constant flow when it cannot query and a repository flow when it can.
 */
package app.ui;

import app.screens.ActionRunner;
import app.content.ScopedFlow;
import app.flows.ConstantFlow;
import app.livetv.LiveGuideViewModel;
import app.livetv.TimelineViewKt;
import app.loader.ImageContent;
import app.model.Channel;
import app.coroutines.CoroutineTask;
import app.work.model.ListFactory;
import dc.h;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import dc.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import loadstate.LoadState;
import pb.t_2;

public final class EventHandler extends h implements cc.e_2 {
    /**
     * Values 0 to 2 have their own case, and any other value runs the guide lookup.
     */
    public final int caseIndex;

    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.caseIndex) {
            case 0:
                String p0 = (String) arg0;
                String p1 = (String) arg1;
                Intrinsics.f(p0, "p0");
                Intrinsics.f(p1, "p1");
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.k;
                playlistViewModel.getClass();
                oc.x_2.v(androidx.lifecycle.o0_2.h(playlistViewModel), null, null, new CoroutineTask(playlistViewModel, p0, p1, null, 2), 3);
                return Unit.INSTANCE;
            case 1:
                o1.b0_2 p02 = (o1.b0_2) arg0;
                o1.b0_2 p12 = (o1.b0_2) arg1;
                j3.s_2 node = (j3.s_2) this.k;
                // Nothing happens unless node.w_3 is set and the b() flag differs between the old
                // state (arg0) and the new state (arg1).
                if (node.w_3) {
                    boolean focused = p12.b();
                    if (focused != p02.b()) {
                        if (focused) {
                            Ref.ObjectRef handleRef = new Ref.ObjectRef();
                            // j2.k_2.p may leave handleRef empty. In that case A is set to null
                            // and a() is not called.
                            j2.k_2.p(node, new d2.d_2(handleRef, 5, node));
                            z.a0_2 handle = (z.a0_2) handleRef.element;
                            z.a0_2 pinnedHandle = null;
                            if (handle != null) {
                                handle.a();
                                pinnedHandle = handle;
                            }
                            node.A = pinnedHandle;
                        } else {
                            // Losing focus calls b() on the handle stored when focus was gained,
                            // so each a() is paired with one b().
                            z.a0_2 previousHandle = node.A;
                            if (previousHandle != null) {
                                previousHandle.b();
                            }
                            node.A = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                o1.b0_2 p03 = (o1.b0_2) arg0;
                o1.b0_2 p13 = (o1.b0_2) arg1;
                r.n0_2 focusNode = (r.n0_2) this.k;
                if (focusNode.w_3) {
                    boolean focused2 = p13.b();
                    if (focused2 != p03.b()) {
                        // The optional callback A learns the new focus value before any other step
                        // of the change.
                        Function1 function1 = focusNode.A;
                        if (function1 != null) {
                            function1.invoke(Boolean.valueOf(focused2));
                        }
                        if (focused2) {
                            oc.x_2.v(focusNode.x0(), null, null, new MultiSuspendLambda(14, focusNode, null), 3);
                            Ref.ObjectRef handleRef2 = new Ref.ObjectRef();
                            j2.k_2.p(focusNode, new ActionRunner(handleRef2, 3, focusNode));
                            z.a0_2 handle2 = (z.a0_2) handleRef2.element;
                            if (handle2 != null) {
                                handle2.a();
                            }
                            focusNode.C = handle2;
                            j2.d1_2 coordinator = focusNode.D;
                            // On gaining focus, N0 runs only when D is set and D.R0().w_3 holds.
                            // On losing focus, N0 always runs.
                            if (coordinator != null && coordinator.R0().w_3) {
                                focusNode.N0();
                            }
                        } else {
                            z.a0_2 previousHandle2 = focusNode.C;
                            if (previousHandle2 != null) {
                                previousHandle2.b();
                            }
                            focusNode.C = null;
                            focusNode.N0();
                        }
                        // j2.k_2.l runs on every real focus change, in either direction.
                        j2.k_2.l(focusNode);
                        u.l_2 interactionSource = focusNode.z;
                        if (interactionSource != null) {
                            if (focused2) {
                                // Any earlier focus interaction is ended with u.e_2 before a new
                                // u.d_2 is sent. B therefore holds at most one open interaction.
                                u.d_2 previousFocus = focusNode.B;
                                if (previousFocus != null) {
                                    focusNode.M0(interactionSource, new u.e_2(previousFocus));
                                    focusNode.B = null;
                                }
                                u.d_2 newFocus = new u.d_2();
                                focusNode.M0(interactionSource, newFocus);
                                focusNode.B = newFocus;
                            } else {
                                u.d_2 currentFocus = focusNode.B;
                                if (currentFocus != null) {
                                    focusNode.M0(interactionSource, new u.e_2(currentFocus));
                                    focusNode.B = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Channel channel = (Channel) arg0;
                // The start time may be any Number and is narrowed to a long.
                long startTime = ((Number) arg1).longValue();
                Intrinsics.f(channel, "p0");
                LiveGuideViewModel guideViewModel = (LiveGuideViewModel) this.k;
                guideViewModel.getClass();
                String guideId = channel.guideId;
                t_2 emptyValue = t_2.j;
                // A channel with no guideId, or a view model with no loaded selection, gets
                // ConstantFlow(2, t_2.j) and the repository is not queried.
                if (guideId == null) {
                    return new ConstantFlow(2, emptyValue);
                }
                Long selectedId = (Long) ImageContent.dataOrNull((LoadState) guideViewModel.selectedIdState.j.getValue());
                if (selectedId == null) {
                    return new ConstantFlow(2, emptyValue);
                }
                // The window runs from startTime to startTime + DAY_WINDOW_MILLIS, and only this
                // channel's guideId is requested.
                Flow guideFlow = guideViewModel.guideRepository.observe(selectedId.longValue(), ListFactory.listOfOne(guideId), startTime, startTime + TimelineViewKt.DAY_WINDOW_MILLIS);
                return new ScopedFlow(guideFlow, 19);
        }
    }
}

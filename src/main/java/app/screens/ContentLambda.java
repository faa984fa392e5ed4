/*
 * A two-argument function object whose behaviour is chosen by variant. Variant 0 takes a composer
 * and a flag int, and hands a remembered NavGraphSetup callback, built from the other four fields,
 * to a.a_2.e along with store. Every other variant takes a series id and an episode id. It wraps
 * an ActionTask for those ids in a SectionOpenTask for Section.SERIES and passes that to x_2.v on
 * appState. The fields are fixed at construction and both paths read them.
 */
package app.screens;

import app.repository.Repository;
import app.model.Section;
import app.ui.SectionOpenTask;
import app.coroutines.ActionTask;

import cc.Function1;
import cc.Function2;

import dc.Intrinsics;

import e7.g0_2;

import kotlin.Unit;

import oc.v_2;
import oc.x_2;

import v0.u0_2;

public final class ContentLambda implements cc.e_2 {
    public final int variant;
    public final g0_2 store;
    public final v_2 appState;
    public final Repository kind;
    public final u0_2 error;

    public ContentLambda(int variant, g0_2 store, v_2 appState, Repository kind, u0_2 error) {
        this.variant = variant;
        this.store = store;
        this.appState = appState;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Only 0 is matched, so any other variant value, not just 1, takes the default branch.
        switch (variant) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) o;
                    int changed = (Integer) o1;
                    // changed 0 or 1 gives O a true second argument, and changed 2 gives false
                    // because (2 & 3) == 2; in that case only R runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        g0_2 store = this.store;
                        boolean storeChanged = composer.h(store);
                        v_2 appState = this.appState;
                        boolean scopeChanged = storeChanged | composer.h(appState);
                        Repository kind = this.kind;
                        boolean anyChanged = scopeChanged | composer.h(kind);
                        Object onOpen = composer.L();
                        // The three h results are OR-ed, so a change to any of store, appState or
                        // kind builds a new NavGraphSetup. Otherwise the object L returned is
                        // reused. error is passed in but is not among the checked values.
                        if (anyChanged || onOpen == v0.l_2.a) {
                            NavGraphSetup setup = new NavGraphSetup(0, store, appState, kind, error);
                            composer.i0(setup);
                            onOpen = setup;
                        }
                        a.a_2.e(store, null, null, null, null, null, null, (Function1) onOpen, composer, 0, 0, 1020);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String seriesId = (String) o;
                    String episodeId = (String) o1;
                    // Intrinsics.f is called on each id with its parameter name before any task is
                    // built.
                    Intrinsics.f(seriesId, "seriesId");
                    Intrinsics.f(episodeId, "episodeId");
                    ActionTask task = new ActionTask(this.store, seriesId, episodeId, 6);
                    SectionOpenTask seriesAction = new SectionOpenTask(this.kind, Section.SERIES, task, error, null);
                    x_2.v(this.appState, null, null, seriesAction, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Composable destination bodies for three screens that share a navigator, a repository, a g0_2
 * entry and a u0_2 scope. Each invocation picks a screen by kind, remembers the callbacks that
 * screen needs in the current composition, keyed on the captured objects, and hands them to
 * HomeScreen, episodeScreen or MovieFavoriteSection. A callback is rebuilt only when one of its
 * keys reports a change, so otherwise the screens receive the same instances across
 * recompositions.
 */
package app.screens;

import e7.BackStackEntry;
import e7.g0_2;

import oa.FunctionRef;

import kotlin.Unit;

import oc.v_2;

import app.repository.Repository;

import app.catalog.HomeScreenKt;

import v0.ComposerEmpty;
import v0.Composer;
import v0.u0_2;

import app.series.EpisodeUi;

import app.movies2.MovieScreenKt;

import dc.Intrinsics;

import cc.Function1;
import cc.Function2;
import cc.Function4;

import o.ComposableScope;

public final class ScreenLambda implements Function4 {
    public final int kind;
    public final v_2 navigator;
    public final Repository state;
    public final g0_2 entry;
    public final u0_2 scope;

    /**
     * Parameters arrive as kind, entry, navigator, state, scope, an order that differs from the
     * four-argument constructor below; kind 1 selects the episode screen and any value other than
     * 0 or 1 selects the movie favorites section.
     */
    public ScreenLambda(int i, g0_2 navGraph, v_2 applicationScope, Repository screenState, u0_2 scopeRef) {
        this.kind = i;
        this.navigator = applicationScope;
        this.state = screenState;
        this.entry = navGraph;
        this.scope = scopeRef;
    }

    /**
     * Fixes kind at 0, so instances made here always render HomeScreen.
     */
    public ScreenLambda(g0_2 entry, v_2 navigator, Repository state, u0_2 scope) {
        this.kind = 0;
        this.entry = entry;
        this.navigator = navigator;
        this.state = state;
        this.scope = scope;
    }

    @Override // cc.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments are the composable scope, the back stack entry and the composer; the fourth is
        // not read. Receiver and entry must be non-null, though neither is used past that check.
        switch (this.kind) {
            case 0:
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                g0_2 navGraph = this.entry;
                Composer composer = $composer;
                // A stored value is reused unless the key changed or the slot still holds the
                // ComposerEmpty marker, as on first composition. Slots are matched by call order,
                // so the four remember blocks must keep this order and none may be made
                // conditional.
                boolean invalid$iv = composer.changed(navGraph);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == ComposerEmpty.INSTANCE) {
                    FunctionRef functionReference = new FunctionRef(navGraph, 12);
                    composer.updateRememberedValue(functionReference);
                    it$iv = functionReference;
                }
                Function1 function1 = (Function1) it$iv;
                boolean invalid$iv2 = composer.changed(navGraph);
                Object it$iv2 = composer.rememberedValue();
                if (invalid$iv2 || it$iv2 == ComposerEmpty.INSTANCE) {
                    FunctionRef functionReference2 = new FunctionRef(navGraph, 13);
                    composer.updateRememberedValue(functionReference2);
                    it$iv2 = functionReference2;
                }
                Function1 function12 = (Function1) it$iv2;
                v_2 applicationScope = this.navigator;
                Repository screenState = this.state;
                // The single bar keeps every changed call running, since each one reads a composer
                // slot; short-circuiting would shift later slots. The scope field is captured but
                // is not a key, so a new scope alone keeps the old ContentLambda.
                boolean invalid$iv3 = composer.changed(applicationScope) | composer.changed(screenState) | composer.changed(navGraph);
                Object it$iv3 = composer.rememberedValue();
                if (invalid$iv3 || it$iv3 == ComposerEmpty.INSTANCE) {
                    ContentLambda contentLambda = new ContentLambda(1, navGraph, applicationScope, screenState, this.scope);
                    composer.updateRememberedValue(contentLambda);
                    it$iv3 = contentLambda;
                }
                Function2 function2 = (Function2) it$iv3;
                boolean invalid$iv4 = composer.changed(navGraph);
                Object it$iv4 = composer.rememberedValue();
                if (invalid$iv4 || it$iv4 == ComposerEmpty.INSTANCE) {
                    FunctionRef functionReference3 = new FunctionRef(navGraph, 14);
                    composer.updateRememberedValue(functionReference3);
                    it$iv4 = functionReference3;
                }
                // Three navGraph-keyed function references and the content lambda go to
                // HomeScreen, cast to the types it takes, with null for the next parameter and 0
                // as its changed flags.
                HomeScreenKt.HomeScreen((cc.c_2) function1, (cc.c_2) function12, (cc.e_2) function2, (cc.c_2) it$iv4, null, (runtime.Composer) $composer, 0);
                return Unit.INSTANCE;
            case 1:
                ComposableScope composable2 = (ComposableScope) obj;
                BackStackEntry it2 = (BackStackEntry) obj2;
                Composer $composer2 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                v_2 applicationScope2 = this.navigator;
                Repository screenState2 = this.state;
                g0_2 navGraph2 = this.entry;
                Composer composer2 = $composer2;
                // Same three keys as the home branch; NavGraphSetup with kind 1 is rebuilt only
                // when navigator, state or entry changes.
                boolean invalid$iv5 = composer2.changed(applicationScope2) | composer2.changed(screenState2) | composer2.changed(navGraph2);
                Object it$iv5 = composer2.rememberedValue();
                if (invalid$iv5 || it$iv5 == ComposerEmpty.INSTANCE) {
                    NavGraphSetup navGraphSetup = new NavGraphSetup(1, navGraph2, applicationScope2, screenState2, this.scope);
                    composer2.updateRememberedValue(navGraphSetup);
                    it$iv5 = navGraphSetup;
                }
                EpisodeUi.episodeScreen((cc.c_2) it$iv5, null, $composer2, 0);
                return Unit.INSTANCE;
            default:
                ComposableScope composable3 = (ComposableScope) obj;
                BackStackEntry it3 = (BackStackEntry) obj2;
                Composer $composer3 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                v_2 applicationScope3 = this.navigator;
                Repository screenState3 = this.state;
                g0_2 navGraph3 = this.entry;
                Composer composer3 = $composer3;
                boolean invalid$iv6 = composer3.changed(applicationScope3) | composer3.changed(screenState3) | composer3.changed(navGraph3);
                Object it$iv6 = composer3.rememberedValue();
                if (invalid$iv6 || it$iv6 == ComposerEmpty.INSTANCE) {
                    // Kind 2 of NavGraphSetup, under the same three keys, is the callback for the
                    // movie favorites section.
                    NavGraphSetup navGraphSetup2 = new NavGraphSetup(2, navGraph3, applicationScope3, screenState3, this.scope);
                    composer3.updateRememberedValue(navGraphSetup2);
                    it$iv6 = navGraphSetup2;
                }
                MovieScreenKt.MovieFavoriteSection((Function1) it$iv6, null, $composer3, 0);
                return Unit.INSTANCE;
        }
    }
}

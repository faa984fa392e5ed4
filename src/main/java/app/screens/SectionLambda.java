/*
 * Composable destination bodies for six screens driven by one NavGraph: content, search, channel,
 * movie list, settings and the player. Each kind remembers navGraph-keyed function references, or
 * a receiver lambda for the player, in the composition and passes them to its screen, so callbacks
 * keep their identity across recompositions until the graph instance changes. The player branch
 * also reads the graph's back queue on every invocation to compute the containsBottomNav flag it
 * passes to playerScreen, using the nearest earlier destination that is not a nested graph.
 */
package app.screens;

import app.ui.ReceiverLambda;

import app.playback2.MediaScreens;

import e7.BackStackEntry;
import e7.NavGraph;
import e7.NestedGraph;
import e7.Destination;

import kc.Sequence;
import kc.SequencesKt;

import kotlin.Unit;

import pb.CollectionsKt;

import app.search.SearchScreenKt;
import app.livetv.ChannelScreenKt;
import app.movies2.MovieScreenKt;
import yc.SettingsScreenKt;
import app.content.ContentSection;

import v0.Composer;
import v0.ComposerEmpty;

import oa.FunctionRef;

import dc.Intrinsics;

import cc.Function1;
import cc.Function2;
import cc.Function4;

import o.ComposableScope;

import java.util.Iterator;

public final class SectionLambda implements Function4 {
    public final int kind;
    public final NavGraph entry;

    /**
     * kind picks the screen: 0 content, 1 search, 2 channel, 3 movie list, 4 settings, and any
     * other value the player.
     */
    public SectionLambda(NavGraph navGraph, int i) {
        this.kind = i;
        this.entry = navGraph;
    }

    @Override // cc.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments are the composable scope, the back stack entry and the composer; the fourth is
        // ignored, and the receiver and entry are only checked for null.
        switch (this.kind) {
            case 0:
                ComposableScope composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavGraph entry = this.entry;
                Composer composer = $composer;
                // Reuses the stored reference unless navGraph changed or the slot holds the
                // ComposerEmpty marker of a first composition. The three blocks are matched to
                // slots by call order, so they must keep this order and stay unconditional.
                boolean invalid$iv = composer.changed(entry);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == ComposerEmpty.INSTANCE) {
                    FunctionRef functionReference = new FunctionRef(entry, 8);
                    composer.updateRememberedValue(functionReference);
                    it$iv = functionReference;
                }
                Function1 function1 = (Function1) it$iv;
                boolean invalid$iv2 = composer.changed(entry);
                Object it$iv2 = composer.rememberedValue();
                if (invalid$iv2 || it$iv2 == ComposerEmpty.INSTANCE) {
                    FunctionRef functionReference2 = new FunctionRef(entry, 9);
                    composer.updateRememberedValue(functionReference2);
                    it$iv2 = functionReference2;
                }
                Function1 function12 = (Function1) it$iv2;
                boolean invalid$iv3 = composer.changed(entry);
                Object it$iv3 = composer.rememberedValue();
                if (invalid$iv3 || it$iv3 == ComposerEmpty.INSTANCE) {
                    FunctionRef functionReference3 = new FunctionRef(entry, 10);
                    composer.updateRememberedValue(functionReference3);
                    it$iv3 = functionReference3;
                }
                // References 8, 9 and 10 on the same graph become ContentScreen's three callbacks,
                // with null for the next parameter and 0 changed flags.
                ContentSection.ContentScreen(function1, function12, (Function1) it$iv3, null, $composer, 0);
                return Unit.INSTANCE;
            case 1:
                ComposableScope composable2 = (ComposableScope) obj;
                BackStackEntry it2 = (BackStackEntry) obj2;
                Composer $composer2 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                NavGraph entry2 = this.entry;
                Composer composer2 = $composer2;
                // Same remember pattern with references 5, 6 and 7, fed in order to SearchScreen's
                // three callbacks.
                boolean invalid$iv4 = composer2.changed(entry2);
                Object it$iv4 = composer2.rememberedValue();
                if (invalid$iv4 || it$iv4 == ComposerEmpty.INSTANCE) {
                    FunctionRef functionReference4 = new FunctionRef(entry2, 5);
                    composer2.updateRememberedValue(functionReference4);
                    it$iv4 = functionReference4;
                }
                Function1 function13 = (Function1) it$iv4;
                boolean invalid$iv5 = composer2.changed(entry2);
                Object it$iv5 = composer2.rememberedValue();
                if (invalid$iv5 || it$iv5 == ComposerEmpty.INSTANCE) {
                    FunctionRef functionReference5 = new FunctionRef(entry2, 6);
                    composer2.updateRememberedValue(functionReference5);
                    it$iv5 = functionReference5;
                }
                Function1 function14 = (Function1) it$iv5;
                boolean invalid$iv6 = composer2.changed(entry2);
                Object it$iv6 = composer2.rememberedValue();
                if (invalid$iv6 || it$iv6 == ComposerEmpty.INSTANCE) {
                    FunctionRef functionReference6 = new FunctionRef(entry2, 7);
                    composer2.updateRememberedValue(functionReference6);
                    it$iv6 = functionReference6;
                }
                SearchScreenKt.SearchScreen((cc.c_2) function13, (cc.c_2) function14, (cc.c_2) it$iv6, null, $composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ComposableScope composable3 = (ComposableScope) obj;
                BackStackEntry it3 = (BackStackEntry) obj2;
                Composer $composer3 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                NavGraph entry3 = this.entry;
                Composer composer3 = $composer3;
                // The channel branch and the two after it each need a single remembered reference:
                // 4 here, 11 for the movie list and 3 for settings.
                boolean invalid$iv7 = composer3.changed(entry3);
                Object it$iv7 = composer3.rememberedValue();
                if (invalid$iv7 || it$iv7 == ComposerEmpty.INSTANCE) {
                    FunctionRef functionReference7 = new FunctionRef(entry3, 4);
                    composer3.updateRememberedValue(functionReference7);
                    it$iv7 = functionReference7;
                }
                ChannelScreenKt.ChannelScreen((cc.c_2) it$iv7, null, $composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ComposableScope composable4 = (ComposableScope) obj;
                BackStackEntry it4 = (BackStackEntry) obj2;
                Composer $composer4 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                NavGraph entry4 = this.entry;
                Composer composer4 = $composer4;
                boolean invalid$iv8 = composer4.changed(entry4);
                Object it$iv8 = composer4.rememberedValue();
                if (invalid$iv8 || it$iv8 == ComposerEmpty.INSTANCE) {
                    FunctionRef functionReference8 = new FunctionRef(entry4, 11);
                    composer4.updateRememberedValue(functionReference8);
                    it$iv8 = functionReference8;
                }
                // MovieListScreen takes the Function1 directly, unlike the search and channel
                // screens, which receive it cast to cc.c_2.
                MovieScreenKt.MovieListScreen((Function1) it$iv8, null, $composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ComposableScope composable5 = (ComposableScope) obj;
                BackStackEntry it5 = (BackStackEntry) obj2;
                Composer $composer5 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                NavGraph entry5 = this.entry;
                Composer composer5 = $composer5;
                boolean invalid$iv9 = composer5.changed(entry5);
                Object it$iv9 = composer5.rememberedValue();
                if (invalid$iv9 || it$iv9 == ComposerEmpty.INSTANCE) {
                    FunctionRef functionReference9 = new FunctionRef(entry5, 3);
                    composer5.updateRememberedValue(functionReference9);
                    it$iv9 = functionReference9;
                }
                SettingsScreenKt.Screen((Function1) it$iv9, null, $composer5, 0);
                return Unit.INSTANCE;
            default:
                ComposableScope composable6 = (ComposableScope) obj;
                // Here the entry argument is named entry6, distinct from the NavGraph field, and
                // is only checked for null; the walk below uses the graph's own back queue
                // instead.
                BackStackEntry entry6 = (BackStackEntry) obj2;
                Composer $composer6 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "it");
                NavGraph navGraph = this.entry;
                Composer composer6 = $composer6;
                // Walk the back stack from the top, skipping the current entry
                Iterator it$iv10 = CollectionsKt.reversed(navGraph.backQueue).iterator();
                // Guarding hasNext lets an empty back queue fall through to a null route rather
                // than throw.
                if (it$iv10.hasNext()) {
                    it$iv10.next();
                }
                // The remaining entries are scanned from newest to oldest for the first whose
                // destination is not a NestedGraph; obj is reused as the loop variable, which does
                // not matter because the scope argument was already read, and ends null when none
                // qualifies.
                Iterator it3$iv = ((Sequence) SequencesKt.asSequence(it$iv10)).iterator();
                while (true) {
                    if (!it3$iv.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it3$iv.next();
                    if (!(((BackStackEntry) obj).destination instanceof NestedGraph)) {
                        break;
                    }
                }
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Destination destination;
                String currentRoute;
                // A null entry or a null destination both leave currentRoute null.
                if (backStackEntry != null && (destination = backStackEntry.destination) != null) {
                    currentRoute = destination.route;
                } else {
                    currentRoute = null;
                }
                // Only a route exactly equal to "live" turns the flag off; a null route keeps it
                // on. Example: queue [nested-graph root, home, live, player] reversed gives
                // player, live, home, root; player is skipped and live is found, so the flag is
                // false. With [nested-graph root, player], player is skipped and the root is a
                // nested graph, so the route is null and the flag is true.
                boolean containsBottomNav = !Intrinsics.areEqual(currentRoute, "live");
                // containsBottomNav is recomputed on each call rather than remembered, while the
                // ReceiverLambda built with kind 15 is kept until navGraph changes.
                boolean invalid$iv11 = composer6.changed(navGraph);
                Object it$iv11 = composer6.rememberedValue();
                if (invalid$iv11 || it$iv11 == ComposerEmpty.INSTANCE) {
                    ReceiverLambda receiverLambda = new ReceiverLambda(15, navGraph);
                    composer6.updateRememberedValue(receiverLambda);
                    it$iv11 = receiverLambda;
                }
                Function2 function2 = (Function2) it$iv11;
                // The flag and the remembered lambda, cast to cc.e_2, go to playerScreen with null
                // for the next parameter and 0 changed flags.
                MediaScreens.playerScreen(containsBottomNav, (cc.e_2) function2, null, $composer6, 0);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Packs many unrelated one-argument callbacks into one class: each instance holds a branch number
 * and two captured values, and invoke casts those values and its argument to the types that branch
 * expects. Branches cover updating a scaled two-float state, drawing an outline, recording reads,
 * shutting a recomposer down, placing children at offsets, counting insets registrations,
 * resolving and caching typefaces, showing reminder toasts and building saveable registries.
 * Branch 1 builds a new branch-2 instance to carry its computed outline into the draw step. A
 * branch number with no case falls through to the registry construction at the end of invoke.
 */
package app.focus;

import app.ui.MultiSuspendLambda;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.n0_2;

import c4.MultiLambda;

import cc.Function1;
import cc.Function2;

import app.playlist.DisposableAction;

import app.playback2.DisplayMode;
import app.playback2.OverlayState;

import dc.Intrinsics;

import h2.c1_2;

import i7.z0_2;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import m.h0_2;
import m.i0_2;

import app.model.Channel;
import app.model.PreferenceItem;

import ob.Pair;
import kotlin.Unit;

import oc.CoroutineStart;
import oc.f1_2;

import p.f0_2;
import p.n1_2;

import q1.k0_2;
import q1.x_2;

import s0.r1_2;
import s0.t1_2;

import v0.b1_2;
import v0.d1_2;
import v0.p1_2;
import v0.p2_2;
import v0.s1_2;
import v0.u0_2;
import v0.w_2;

import v3.s_2;

import app.livetv.ChannelViewModel;
import app.livetv.TimeScale;

import w.m0_2;
import w.w1_2;
import w.y0_2;

import app.sync.b0_2;
import app.sync.c0_2;
import app.sync.r_2;
import app.sync.t_2;

import z.l0_2;

/**
 * Instances never change after construction; a wrong pairing of switchId and captured values only
 * shows up when invoke runs, as a ClassCastException from the casts.
 */
public final class ActionHandler implements cc.c_2 {
    public final int switchId;
    /**
     * The runtime types of the captured values are fixed by the branch, e.g. branch 9 expects a
     * PreferenceItem and a Context.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Parameter order differs from field order: firstArg comes before the branch number, and
     * nothing here checks that the values fit that branch.
     */
    public ActionHandler(Object firstArg, int switchId, Object secondArg) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.switchId) {
            case 0: {
                p2_2 scale = (p2_2) this.firstArg;
                u0_2 offsetState = (u0_2) this.secondArg;
                // The argument carries two floats in one long: the high 32 bits hold the first and
                // the low 32 bits the second, both read back with Float.intBitsToFloat.
                long l = ((p1.e_2) arg).a_3;
                // Both halves are scaled by the same factor, e.g. a packed (2.0, 3.0) with factor
                // 1.5 gives f = 3.0 and f2 = 4.5.
                float factor = ((Number) scale.getValue()).floatValue();
                float f = Float.intBitsToFloat((int) (l >> 32)) * factor;
                float f2 = Float.intBitsToFloat((int) (l & 0xFFFFFFFFL)) * factor;
                l = ((p1.e_2) offsetState.getValue()).a_3;
                // The state is written only when a component differs, so invoking again with an
                // unchanged input leaves the state untouched.
                if (Float.intBitsToFloat((int) (l >> 32)) != f || Float.intBitsToFloat((int) (l & 0xFFFFFFFFL)) != f2) {
                    // Repacks in the same layout using raw int bits, so the float bit patterns are
                    // kept exactly.
                    long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;
                    offsetState.setValue(new p1.e_2(packed));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                k0_2 painter = (k0_2) this.firstArg;
                r1_2 content = (r1_2) this.secondArg;
                n1.c_2 contentDrawScope = (n1.c_2) arg;
                // The outline comes from two values read through the scope's j field plus the
                // scope itself; it is then handed to a branch-2 handler that the scope receives
                // wrapped in MultiLambda 19.
                x_2 painter2 = painter.a(contentDrawScope.j.c(), contentDrawScope.j.getLayoutDirection(), contentDrawScope);
                ActionHandler lambda = new ActionHandler(painter2, 2, content);
                return contentDrawScope.a(new MultiLambda(19, lambda));
            }
            case 2: {
                x_2 outline = (x_2) this.firstArg;
                r1_2 content = (r1_2) this.secondArg;
                // Draws the outline computed in branch 1 on the given scope, together with the
                // result of content.a().
                x_2.l((s1.d_2) arg, outline, content.a(), null, 60);
                return Unit.INSTANCE;
            }
            case 3: {
                w_2 composition = (w_2) this.firstArg;
                i0_2 readSet = (i0_2) this.secondArg;
                // The argument goes to the composition first and then to the read set; a null read
                // set is allowed and simply skipped.
                composition.A(arg);
                if (readSet != null) {
                    readSet.a(arg);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s1_2 recomposer = (s1_2) this.firstArg;
                Throwable throwable = (Throwable) this.secondArg;
                Throwable throwable2 = (Throwable) arg;
                // Everything below runs under the monitor of recomposer.c, so storing the
                // throwable and the call on u happen as one step for other holders of that lock.
                synchronized (recomposer.c) {
                    if (throwable != null && throwable2 != null) {
                        // A CancellationException argument is not attached; any other non-null
                        // argument is passed with throwable to ob.a_2.a. Nothing is attached when
                        // either value is null.
                        Throwable suppressed = throwable2 instanceof CancellationException ? null : throwable2;
                        if (suppressed != null) {
                            ob.a_2.a(throwable, suppressed);
                        }
                    }
                    // throwable is stored even when null, and then ShutDown is passed to u.j with
                    // a null first argument.
                    recomposer.e = throwable;
                    recomposer.u.j(null, p1_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TimeScale timeScale = (TimeScale) this.firstArg;
                b1_2 time = (b1_2) this.secondArg;
                Intrinsics.f(arg, "$this$offset");
                // x is timeToPixel(time) minus scrollStart, cast to long and shifted into the high
                // 32 bits; the low half is zero. E.g. 500 and 120 give x = 380 and a zero low
                // half.
                long l = (long) (timeScale.timeToPixel(time.g()) - timeScale.scrollStart.g()) << 32 | 0 & 0xFFFFFFFFL;
                return new g3.j_2(l);
            }
            case 6: {
                Function2 function2 = (Function2) this.firstArg;
                Channel channel = (Channel) this.secondArg;
                PreferenceItem preferenceItem = (PreferenceItem) arg;
                Intrinsics.f(preferenceItem, "programme");
                // The channel captured at construction is passed along with the programme this
                // call receives, so callers of this handler supply only the programme.
                function2.invoke(channel, preferenceItem);
                return Unit.INSTANCE;
            }
            case 7: {
                ChannelViewModel controller = (ChannelViewModel) this.firstArg;
                u0_2 state = (u0_2) this.secondArg;
                Intrinsics.f(arg, "$this$DisposableEffect");
                // Returns a DisposableAction built from the controller and state; the receiver
                // argument is used only for the Intrinsics.f call above.
                return new DisposableAction(controller, state);
            }
            case 8: {
                OverlayState overlayState = (OverlayState) this.firstArg;
                Object owner = this.secondArg;
                p1.c_2 bounds = (p1.c_2) arg;
                Intrinsics.f(bounds, "bounds");
                d1_2 selection = overlayState.selection;
                Intrinsics.f(owner, "owner");
                // All three conditions must hold: the overlay's value is the very same object as
                // owner (reference equality, not equals), the mode is PREVIEW, and the bounds
                // differ from the current selection. Otherwise nothing happens, so other owners
                // and other modes leave the selection alone and an equal value is never written.
                if (overlayState.value == owner && (DisplayMode) overlayState.mode.getValue() == DisplayMode.PREVIEW
                        && !Intrinsics.areEqual((p1.c_2) selection.getValue(), bounds)) {
                    selection.setValue(bounds);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PreferenceItem preferenceItem = (PreferenceItem) this.firstArg;
                Context context = (Context) this.secondArg;
                boolean reminderSet = (Boolean) arg;
                // startTime is read as epoch milliseconds by new Date, and getTimeInstance(3) is
                // DateFormat.SHORT in the default locale, formatting only the time of day.
                long l = preferenceItem.startTime;
                String title = preferenceItem.title;
                String time = DateFormat.getTimeInstance(3).format(new Date(l));
                // The flag picks between the set message, which includes the title and the
                // formatted time, and the removed message, which carries only the title; the
                // duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context,
                        reminderSet ? "Erinnerung gesetzt: " + title + " (" + time + ")"
                        : f0_2.f("Erinnerung entfernt: ", title), 0).show();
                return Unit.INSTANCE;
            }
            case 10: {
                y0_2 offsetNode = (y0_2) this.firstArg;
                h2.d1_2 placeable = (h2.d1_2) this.secondArg;
                c1_2 placementScope = (c1_2) arg;
                // Both branches use the same coordinates converted through placementScope.N;
                // offsetNode.z alone decides whether c1_2.j or placementScope.g with a 0 last
                // value is called.
                if (offsetNode.z) {
                    c1_2.j(placementScope, placeable, placementScope.N(offsetNode.x), placementScope.N(offsetNode.y));
                } else {
                    placementScope.g(placeable, placementScope.N(offsetNode.x), placementScope.N(offsetNode.y), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                w.a1_2 offsetNode = (w.a1_2) this.firstArg;
                h2.d1_2 placeable = (h2.d1_2) this.secondArg;
                c1_2 placementScope = (c1_2) arg;
                // The offset function is evaluated again on each call with the scope as argument.
                // Its long result holds x in the high 32 bits and y in the low 32 bits, e.g. (5L
                // << 32) | 7 gives x = 5, y = 7, and the int cast of the low half restores a
                // negative y.
                long l = ((g3.j_2) offsetNode.x.invoke(placementScope)).a;
                // offsetNode.y chooses c1_2.l, otherwise c1_2.n with null and 12 passed as given.
                if (offsetNode.y) {
                    c1_2.l(placementScope, placeable, (int) (l >> 32), (int) (l & 0xFFFFFFFFL));
                } else {
                    c1_2.n(placementScope, placeable, (int) (l >> 32), (int) (l & 0xFFFFFFFFL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                w.c1_2 offsetNode = (w.c1_2) this.firstArg;
                h2.d1_2 placeable = (h2.d1_2) this.secondArg;
                c1_2 placementScope = (c1_2) arg;
                // Same shape as branch 10, but the flag is read from field B of a w.c1_2 node.
                if (offsetNode.B) {
                    c1_2.j(placementScope, placeable, placementScope.N(offsetNode.x), placementScope.N(offsetNode.y));
                } else {
                    placementScope.g(placeable, placementScope.N(offsetNode.x), placementScope.N(offsetNode.y), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                w1_2 insetsHolder = (w1_2) this.firstArg;
                View view = (View) this.secondArg;
                m0_2 insetsListener = insetsHolder.u;
                int n = insetsHolder.t;
                // insetsHolder.t counts the users of this view: only the first, at count 0,
                // attaches the listener, requests insets if the view is already attached and
                // registers for attach-state changes, so later users share that one registration.
                if (n == 0) {
                    Field field = s_2.a;
                    v3.l_2.b(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    s_2.d(view, insetsListener);
                }
                // The count rises on every call, the first included, e.g. three calls leave t = 3
                // with the listener set up once; the returned DisposableAction, built with 12,
                // keeps the holder and view.
                n++;
                insetsHolder.t = n;
                return new DisposableAction(insetsHolder, 12, view);
            }
            case 14: {
                y2.j_2 resolver = (y2.j_2) this.firstArg;
                y2.z_2 request = (y2.z_2) this.secondArg;
                Function1 onAsyncCompletion = (Function1) arg;
                y2.m_2 asyncAdapter = resolver.d;
                h4.o_2 platformLoader = resolver.a;
                t.w1_2 fallbackResolver = resolver.f;
                // Only a family of type y2.l_2 carries a font list to match; any other family
                // leaves result null and goes on to the platform lookup after the matching block.
                y2.i_2 fontFamily = request.a;
                Object result;
                if (!(fontFamily instanceof y2.l_2)) {
                    result = null;
                } else {
                    List fonts = ((y2.l_2) fontFamily).l;
                    r_2 weight = request.b;
                    int style = request.c;
                    ArrayList matched = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    for (int i = 0; i < count; i++) {
                        Object font = fonts.get(i);
                        // Exact match needs equal weight and equal style.
                        if (Intrinsics.areEqual(((y2.w_2) font).b, weight) && ((y2.w_2) font).c == style) {
                            matched.add(font);
                        }
                    }
                    // Without an exact match the list is narrowed to fonts of the requested style;
                    // if none has that style the full list stays in play, so a style mismatch
                    // never empties the candidates.
                    if (matched.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            if (((y2.w_2) font).c == style) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The sign of weight.a(r_2.k), and below that of weight.a(r_2.l), picks
                        // one of three search rules; each rule settles on a single weight and then
                        // keeps every font whose weight equals it.
                        int order = weight.a(r_2.k);
                        int targetWeight = weight.j;
                        // each search keeps the nearest weight below and the nearest weight above the target
                        if (order < 0) {
                            int size = fonts.size();
                            r_2 lower = null;
                            r_2 higher = null;
                            // A candidate whose weight equals targetWeight sets both lower and
                            // higher and ends the loop at once. E.g. weights 300 and 700 with
                            // target 350 end with lower 300 and higher 700.
                            for (int i = 0; i < size; i++) {
                                r_2 candidate = ((y2.w_2) fonts.get(i)).b;
                                int candidateWeight = candidate.j;
                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                    if (lower == null || Intrinsics.compare(candidateWeight, lower.j) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(candidateWeight, higher.j) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // In this branch the lighter neighbour wins and the heavier is used
                            // only when nothing lighter exists, so 300 and 700 for target 350 keep
                            // the 300 fonts.
                            if (lower == null) {
                                lower = higher;
                            }
                            matched = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((y2.w_2) font).b, lower)) {
                                    matched.add(font);
                                }
                            }
                        } else {
                            r_2 upperNormal = r_2.l;
                            if (weight.a(upperNormal) > 0) {
                                int size = fonts.size();
                                r_2 lower = null;
                                r_2 higher = null;
                                for (int i = 0; i < size; i++) {
                                    r_2 candidate = ((y2.w_2) fonts.get(i)).b;
                                    int candidateWeight = candidate.j;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateWeight, lower.j) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateWeight, higher.j) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // Here the preference flips: the heavier neighbour wins and the
                                // lighter one is the fallback, so 300 and 700 for target 600 keep
                                // the 700 fonts.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((y2.w_2) font).b, lower)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                int size = fonts.size();
                                r_2 lower = null;
                                r_2 higher = null;
                                for (int i = 0; i < size; i++) {
                                    r_2 candidate = ((y2.w_2) fonts.get(i)).b;
                                    // In the middle range this first search looks only at weights
                                    // up to r_2.l, still preferring the heavier neighbour.
                                    if (Intrinsics.compare(candidate.j, upperNormal.j) <= 0) {
                                        int candidateWeight = candidate.j;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateWeight, lower.j) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateWeight, higher.j) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((y2.w_2) font).b, lower)) {
                                        matched.add(font);
                                    }
                                }
                                // If no font has a weight up to r_2.l, both neighbours stay null
                                // and the filter above keeps only fonts whose weight equals null;
                                // a second search then looks at weights of at least r_2.l, again
                                // preferring the heavier one.
                                if (matched.isEmpty()) {
                                    r_2 minimum = r_2.l;
                                    int size2 = fonts.size();
                                    r_2 lower2 = null;
                                    r_2 higher2 = null;
                                    for (int i = 0; i < size2; i++) {
                                        r_2 candidate = ((y2.w_2) fonts.get(i)).b;
                                        if (minimum == null || Intrinsics.compare(candidate.j, minimum.j) >= 0) {
                                            int candidateWeight = candidate.j;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (lower2 == null || Intrinsics.compare(candidateWeight, lower2.j) > 0) {
                                                    lower2 = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    lower2 = candidate;
                                                    higher2 = lower2;
                                                    break;
                                                }
                                                if (higher2 == null || Intrinsics.compare(candidateWeight, higher2.j) < 0) {
                                                    higher2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higher2 != null) {
                                        lower2 = higher2;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    int filterCount2 = fonts.size();
                                    for (int i = 0; i < filterCount2; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((y2.w_2) font).b, lower2)) {
                                            matched.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    m8.m_2 cache = asyncAdapter.a_3;
                    Pair loadResult;
                    // Only the first font of the chosen set is loaded; with no match at all, the
                    // fallback resolver supplies the typeface.
                    if (matched.size() > 0) {
                        y2.w_2 font = (y2.w_2) matched.get(0);
                        n0_2 lock = (n0_2) cache.l;
                        Object loaded;
                        lookup: {
                            // The cache is checked under cache.l's lock, first in cache.j and then
                            // in cache.k; an entry found in either is used as it is, even when its
                            // value is null, and skips loading.
                            synchronized (lock) {
                                y2.e_2 key = new y2.e_2(font);
                                y2.d_2 cached = (y2.d_2) ((z0_2) cache.j).f(key);
                                if (cached == null) {
                                    cached = (y2.d_2) ((h0_2) cache.k).g(key);
                                }
                                if (cached != null) {
                                    loaded = cached.a;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, which is taken again only to store
                            // the outcome. A loader exception falls back to
                            // fallbackResolver.a(request), and that fallback value is what gets
                            // cached for the font.
                            try {
                                loaded = platformLoader.b(font);
                            } catch (Exception e) {
                                loaded = fallbackResolver.a(request);
                            }
                            y2.e_2 key = new y2.e_2(font);
                            synchronized ((n0_2) cache.l) {
                                // A null outcome is recorded in cache.k through m and a non-null
                                // one in cache.j through j, both keyed by a new y2.e_2 for the
                                // font.
                                if (loaded == null) {
                                    ((h0_2) cache.k).m(key, new y2.d_2(null));
                                } else {
                                    ((z0_2) cache.j).j(key, new y2.d_2(loaded));
                                }
                            }
                        }
                        // A null value, whether cached or freshly loaded, is replaced by the
                        // fallback here; od.m_2.E then gets request.d, the typeface, the font and
                        // the requested weight and style.
                        Object typeface = loaded == null ? fallbackResolver.a(request) : loaded;
                        Object adjusted = od.m_2.E(request.d, typeface, font, request.b, request.c);
                        loadResult = new Pair(null, adjusted);
                    } else {
                        Object typeface = fallbackResolver.a(request);
                        loadResult = new Pair(null, typeface);
                    }
                    // The pair's first slot decides the shape of the result: null gives an
                    // immediate b0_2 holding the value and true, while a list starts a loader
                    // coroutine on asyncAdapter.b with CoroutineStart.UNDISPATCHED and returns a
                    // y2.a0_2 around that loader.
                    List asyncFonts = (List) loadResult.first;
                    Object initial = loadResult.second;
                    if (asyncFonts == null) {
                        result = new b0_2(initial, true);
                    } else {
                        m8.m_2 asyncCache = asyncAdapter.a_3;
                        y2.c_2 loader = new y2.c_2(asyncFonts, initial, request, asyncCache, onAsyncCompletion, platformLoader);
                        oc.x_2.v(asyncAdapter.b, null, CoroutineStart.UNDISPATCHED, new MultiSuspendLambda(22, loader, null), 1);
                        result = new y2.a0_2(loader);
                    }
                }
                // The platform lookup maps a null or y2.f_2 family to the default family and a t_2
                // family to a sans-serif variant; any other family throws IllegalStateException.
                if (result == null) {
                    qb.c_2 platformResolver = (qb.c_2) resolver.e.j;
                    y2.i_2 family = request.a;
                    int style = request.c;
                    r_2 weight = request.b;
                    b0_2 typefaceResult;
                    resolve: {
                        Typeface typeface;
                        if (family != null && !(family instanceof y2.f_2)) {
                            if (!(family instanceof t_2)) {
                                typefaceResult = null;
                                break resolve;
                            }
                            // A platformResolver.j of 20 selects qb.c_2.h; every other value
                            // resolves through qb.c_2.i.
                            switch (platformResolver.j) {
                                case 20: {
                                    typeface = qb.c_2.h("sans-serif", weight, style);
                                    break;
                                }
                                default: {
                                    // weightClass is the weight divided by 100: 0 to 1 thin, 2 to
                                    // 3 light, 4 plain, 5 medium, 8 to 10 black, and anything
                                    // else, including 6, 7, 11 and above or below 0, plain
                                    // sans-serif. E.g. 700 gives 7 and plain sans-serif, while 900
                                    // gives 9 and black.
                                    int weightClass = weight.j / 100;
                                    String familyName;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        familyName = "sans-serif-thin";
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        familyName = "sans-serif-light";
                                    } else if (weightClass != 4) {
                                        if (weightClass == 5) {
                                            familyName = "sans-serif-medium";
                                        } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                            familyName = "sans-serif-black";
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                    // A named variant is dropped when it equals what
                                    // Typeface.create gives for the default typeface with the
                                    // style value from fc.a_2.k0, or what qb.c_2.i gives with no
                                    // name; plain sans-serif is then resolved instead.
                                    if (familyName.length() == 0 || Intrinsics.areEqual(typeface = qb.c_2.i(familyName, weight, style),
                                            Typeface.create(Typeface.DEFAULT, fc.a_2.k0(style, weight)))
                                            || Intrinsics.areEqual(typeface, qb.c_2.i(null, weight, style))) {
                                        typeface = null;
                                    }
                                    if (typeface == null) {
                                        typeface = qb.c_2.i("sans-serif", weight, style);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (platformResolver.j) {
                                case 20:
                                    typeface = qb.c_2.h(null, weight, style);
                                    break;
                                default:
                                    typeface = qb.c_2.i(null, weight, style);
                                    break;
                            }
                        }
                        typefaceResult = new b0_2(typeface, true);
                    }
                    if (typefaceResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = typefaceResult;
                }
                return result;
            }
            case 15: {
                m0.k_2 cache = (m0.k_2) this.firstArg;
                y2.z_2 request = (y2.z_2) this.secondArg;
                c0_2 c0Result = (c0_2) arg;
                // Runs under cache.k's monitor: when c0Result.b() is true the result is stored for
                // the request in cache.l through j, otherwise k is called on cache.l with the
                // request.
                synchronized ((n0_2) cache.k) {
                    if (c0Result.b()) {
                        ((z0_2) cache.l).j(request, c0Result);
                    } else {
                        ((z0_2) cache.l).k(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                z.d_2 node = (z.d_2) this.firstArg;
                z.e_2 pending = (z.e_2) this.secondArg;
                Unit unit = Unit.INSTANCE;
                // Order matters for repeat calls: node.x is handled and cleared, then the pending
                // completion is given Unit and cleared, so a second invocation finds both null and
                // does nothing.
                s2.d_2 handle = node.x;
                if (handle != null) {
                    handle.b();
                }
                node.x = null;
                f1_2 completion = pending.c;
                if (completion != null) {
                    completion.U(unit);
                }
                pending.c = null;
                return unit;
            }
            case 17: {
                l0_2 holder = (l0_2) this.firstArg;
                Object key = this.secondArg;
                // holder.l.i receives the key first; the returned DisposableAction, built with 13,
                // keeps the holder and key.
                holder.l.i(key);
                return new DisposableAction(holder, 13, key);
            }
        }
        // Reached only for a switchId with no case, since every case returns; the captured values
        // and the argument become the registry's parent, restored map and holder.
        g1.g_2 parentRegistry = (g1.g_2) this.firstArg;
        g1.c_2 saveableHolder = (g1.c_2) this.secondArg;
        Map restored = (Map) arg;
        return new l0_2(parentRegistry, restored, saveableHolder);
    }

    /**
     * Always selects branch 0; style is accepted but not stored, and the arguments keep their
     * order here, unlike in the main constructor.
     */
    public ActionHandler(t1_2 style, n1_2 firstArg, u0_2 secondArg) {
        this.switchId = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}

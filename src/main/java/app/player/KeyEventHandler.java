/*
 * Groups unrelated one-argument callbacks behind one index, plus two methods, m and n, that
 * complete a stored continuation with a response or with an IOException failure. Branches 0–2 take
 * a wrapped KeyEvent and return a Boolean that says whether the key was consumed. The other
 * branches cancel a call, build list items from a position, hand out snapshot ids, remove a waiter
 * or update a banner state. target and callback are cast differently for each index, so a wrong
 * pair fails with ClassCastException only when that branch runs.
 */
package app.player;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.browse.BannerInfo;
import app.browse.BrowseContentKt;
import app.browse.BrowseItem;
import app.browse.CategoryKey;
import app.browse.TopKey;

import app.ui.ComposeLambdaFactory;

import cc.Function0;
import cc.Function1;

import dc.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import v0.u0_2;

public final class KeyEventHandler implements cc.c_2, gd.e_2 {
    public final int index;
    public final Object target;
    public final Object callback;

    public KeyEventHandler(Object target, int index, Object callback) {
        this.index = index;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.index;
        boolean handled = false;
        switch (i) {
            case 0: {
                KeyEvent keyEvent = ((b2.b_2) arg).a;
                Function1 onMove = (Function1) this.target;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                Boolean result;
                // Only events for which b2.c_2.c returns 2 are examined; any other event returns
                // false without calling anything. Key g calls onMove with -1, h with +1, and i or
                // C runs the callback. Any other key also returns false.
                if (b2.c_2.c(keyEvent) == 2) {
                    long key = b2.c_2.a(keyEvent.getKeyCode());
                    if (b2.a_2.a(key, b2.a_2.g)) {
                        onMove.invoke(-1);
                        handled = true;
                    } else if (b2.a_2.a(key, b2.a_2.h)) {
                        onMove.invoke(1);
                        handled = true;
                    } else if (b2.a_2.a(key, b2.a_2.i) || b2.a_2.a(key, b2.a_2.C)) {
                        ((Function0) this.callback).invoke();
                        handled = true;
                    }
                    result = handled;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 1: {
                KeyEvent keyEvent = ((b2.b_2) arg).a;
                // The event is consumed only when all three hold: the target's mode is Selection,
                // the key code is 4, and b2.c_2.c returns 1. Then the callback's g is called with
                // null.
                if (((d0.y0_2) this.target).a() == d0.n0_2.Selection && keyEvent.getKeyCode() == 4 && b2.c_2.c(keyEvent) == 1) {
                    ((o0.t0_2) this.callback).g(null);
                    handled = true;
                }
                return handled;
            }
            case 2: {
                KeyEvent keyEvent = ((b2.b_2) arg).a;
                o1.l_2 focusManager = (o1.l_2) this.target;
                InputDevice device = keyEvent.getDevice();
                // Only hardware D-pad key presses move focus.
                if (device == null || !device.supportsSource(513) || (device.isVirtual() && keyEvent.getSource() != 33554433)) {
                    return false;
                }
                // After the device checks, only events for which c returns 2 pass, and events
                // whose source equals 257 are rejected.
                if (b2.c_2.c(keyEvent) != 2 || keyEvent.getSource() == 257) {
                    return false;
                }
                // Key codes 19, 20, 21 and 22 map to focus directions 5, 6, 3 and 4. The result of
                // g becomes the return value, so a failed focus move reports the key as not
                // consumed.
                if (d0.o_2.j(19, keyEvent)) {
                    return ((o1.o_2) focusManager).g(5, true);
                }
                if (d0.o_2.j(20, keyEvent)) {
                    return ((o1.o_2) focusManager).g(6, true);
                }
                if (d0.o_2.j(21, keyEvent)) {
                    return ((o1.o_2) focusManager).g(3, true);
                }
                if (d0.o_2.j(22, keyEvent)) {
                    return ((o1.o_2) focusManager).g(4, true);
                }
                // Key code 23 is consumed even when the callback's c is null; in that case nothing
                // else happens.
                if (!d0.o_2.j(23, keyEvent)) {
                    return false;
                }
                k2.h2_2 c = ((d0.y0_2) this.callback).c;
                if (c != null) {
                    ((k2.j1_2) c).b();
                }
                return true;
            }
            case 3: {
                Throwable cause = (Throwable) arg;
                // Cancels the stored call whatever the cause is. Any Throwable from cancel is
                // swallowed, so this handler always returns Unit.
                try {
                    ((kd.i_2) this.target).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int itemIndex = ((Number) arg).intValue();
                ComposeLambdaFactory composeLambdaFactory = (ComposeLambdaFactory) this.target;
                List list = (List) this.callback;
                // Passes both the position and the list element to the factory. A position outside
                // the list throws IndexOutOfBoundsException from list.get. Cases 5 and 9 behave
                // the same way.
                return composeLambdaFactory.invoke(itemIndex, list.get(itemIndex));
            }
            case 5: {
                int itemIndex = ((Number) arg).intValue();
                ComposeLambdaFactory composeLambdaFactory = (ComposeLambdaFactory) this.target;
                List list = (List) this.callback;
                return composeLambdaFactory.invoke(itemIndex, list.get(itemIndex));
            }
            case 6: {
                h1.l_2 snapshot = (h1.l_2) arg;
                long id;
                // The shared counter is read and incremented under the h1.o_2.c lock, so
                // concurrent callers get distinct ids. For example, a counter at 41 yields id 41
                // and leaves 42.
                synchronized (h1.o_2.c) {
                    id = h1.o_2.e;
                    h1.o_2.e = 1 + id;
                }
                return new h1.c_2(id, snapshot, (Function1) this.target, (Function1) this.callback);
            }
            case 7: {
                BrowseItem browseItem = (BrowseItem) arg;
                u0_2 banner = (u0_2) this.callback;
                String name = ((TopKey) this.target).row.title;
                String title;
                // The banner title falls back to the row title when there is no item or the item
                // has no title. The poster URL is null without an item. For example, a null item
                // in a row titled "Films" gives BannerInfo("Films", "Films", null).
                if (browseItem == null || (title = browseItem.title) == null) {
                    title = name;
                }
                BannerInfo bannerInfo = new BannerInfo(name, title, browseItem != null ? browseItem.posterUrl : null);
                float width = BrowseContentKt.getCardWidth();
                banner.setValue(bannerInfo);
                return Unit.INSTANCE;
            }
            case 8: {
                BrowseItem browseItem = (BrowseItem) arg;
                u0_2 banner = (u0_2) this.callback;
                String name = ((CategoryKey) this.target).category.name;
                String title;
                // Same fallback as case 7, using the category name as the row label.
                if (browseItem == null || (title = browseItem.title) == null) {
                    title = name;
                }
                BannerInfo bannerInfo = new BannerInfo(name, title, browseItem != null ? browseItem.posterUrl : null);
                float width = BrowseContentKt.getCardWidth();
                banner.setValue(bannerInfo);
                return Unit.INSTANCE;
            }
            case 9: {
                int itemIndex = ((Number) arg).intValue();
                ComposeLambdaFactory composeLambdaFactory = (ComposeLambdaFactory) this.target;
                List list = (List) this.callback;
                return composeLambdaFactory.invoke(itemIndex, list.get(itemIndex));
            }
            case 10: {
                Throwable cause = (Throwable) arg;
                j7.k_2 waiters = (j7.k_2) this.target;
                Object lock = waiters.k;
                oc.h continuation = (oc.h) this.callback;
                // The continuation is removed while holding waiters.k. Removing one that is not in
                // the list leaves the list unchanged.
                synchronized (lock) {
                    ((ArrayList) waiters.l).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            default: {
                int itemIndex = ((Number) arg).intValue();
                // Any index above 10, or a negative one, reaches here and uses the callback as an
                // ArrayList.
                return ((u2.x_2) this.target).a(((ArrayList) this.callback).get(itemIndex));
            }
        }
    }

    /**
     * Completes the continuation with the response object as its value.
     */
    @Override
    public void m(gd.e0_2 response) {
        ((oc.h) this.callback).g(response);
    }

    @Override
    public void n(kd.i_2 call, IOException e) {
        // When call.v is true the failure is dropped and the continuation is not completed here.
        // Otherwise it is completed with a failure result that wraps e.
        if (!call.v) {
            ((oc.h) this.callback).g(ResultKt.createFailure(e));
        }
    }
}

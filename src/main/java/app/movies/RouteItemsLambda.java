/*
 * Item-content lambda for a list of routed entries. For each index it takes the item and the
 * o1.x_2 at that index in routes and attaches that object to a base modifier. It adds a handler
 * remembered in the composer and built from the shared RouteKeyCache, routeKey and index. Only for
 * index 0 it also attaches a KeyEventHandler wrapping onItemClick. It then calls content with the
 * item and the combined modifier.
 */
package app.movies;

import java.util.List;

import app.playback2.KeyEventHandler;

import o1.x_2;

import kotlin.Unit;

public final class RouteItemsLambda implements cc.Function4 {
    public final List items;
    public final d1.h content;
    public final List routes;
    public final RouteKeyCache routeCache;
    public final String routeKey;
    public final cc.Function0 onItemClick;

    public RouteItemsLambda(List items, d1.h content, List routes, RouteKeyCache routeCache, String routeKey, cc.Function0 onItemClick) {
        this.items = items;
        this.content = content;
        this.routes = routes;
        this.routeCache = routeCache;
        this.routeKey = routeKey;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object p4) {
        y.b_2 requiredResource = (y.b_2)item;
        int idx = ((Number) index).intValue();
        v0.p_2 comp = (v0.p_2) composer;
        int changedMask = ((Number) p4).intValue();
        // The two low bit pairs track the item (mask 6: 4 means changed, 2 means same) and the
        // index (mask 48: 32 or 16). They are filled in here only when the caller left them
        // unknown.
        if ((changedMask & 6) == 0) {
            changedMask |= (comp.f(requiredResource) ? 4 : 2);
        }
        if ((changedMask & 48) == 0) {
            changedMask |= (comp.d(idx) ? 32 : 16);
        }
        // 147 masks bit 1 plus the item, index and composer pairs; the second argument is false
        // only when exactly 146 remains, meaning every input is reported unchanged. In that case
        // comp.O may skip the body, and the else branch calls comp.R().
        if (comp.O(changedMask & 1, (changedMask & 147) != 146)) {
            // items and routes are both indexed by idx, so each list needs at least idx + 1
            // entries or get throws IndexOutOfBoundsException.
            Object theItem = items.get(idx);
            comp.X(1922377904);
            x_2 action = (x_2)routes.get(idx);
            j1.p_2 mod = j1.m_2.b;
            j1.p_2 withAction = o1.d_2.k(mod, action);
            boolean routeCacheDirty = comp.f(routeCache);
            boolean routeKeyDirty = (routeCacheDirty | comp.f(routeKey));
            // idxInChange ends up true when the index bits say changed (mask & 48 == 32), or when
            // they are undecided and comp.d reports a new index. With mask 0x20, for example, the
            // second test alone makes it true.
            boolean idxInChange = (((changedMask & 112) ^ 48) > 32) && comp.d(idx);
            if ((!idxInChange) && ((changedMask & 48) != 32)) {
                idxInChange = false;
            } else {
                idxInChange = true;
            }
            boolean indexDirty = (((routeKeyDirty | idxInChange)));
            // The composer slot keeps the previous handler; a new RouteIndexLambda is built and
            // stored only when the cache, key or index changed, or when the slot is still empty.
            Object clickHandler = comp.L();
            v0.e_2 placeholder = v0.l_2.a;
            if (indexDirty || clickHandler == placeholder) {
                clickHandler = new RouteIndexLambda(routeCache, routeKey, idx, 2);
                comp.i0(clickHandler);
            }
            j1.p_2 modified = o1.d_2.t(withAction, (cc.Function1)clickHandler);
            // only the first item handles the extra key callback
            if (idx == 0) {
                // Group keys differ between the two branches, and each branch closes its group
                // with p(false), so the composer can tell which branch ran last time.
                comp.X(1922697451);
                cc.Function0 onItemClickCallback = onItemClick;
                boolean callbackChanged = comp.f(onItemClickCallback);
                Object cachedLambda = comp.L();
                if (callbackChanged || cachedLambda == placeholder) {
                    cachedLambda = new KeyEventHandler(7, onItemClickCallback);
                    comp.i0(cachedLambda);
                }
                // Only here is mod reassigned. For other indices finalModifier combines the
                // handler modifier with the bare j1.m_2.b.
                mod = b2.c_2.d(mod, (cc.Function1)cachedLambda);
                comp.p(false);
            } else {
                comp.X(1923120539);
                comp.p(false);
            }
            j1.p_2 finalModifier = modified.c(mod);
            // The content lambda is given 0 as its changed bits, so it must check the item and
            // modifier itself.
            content.invoke(theItem, finalModifier, comp, ((Integer)0));
            comp.p(false);
        } else {
            comp.R();
        }
        return Unit.INSTANCE;
    }
}

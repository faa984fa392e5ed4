package app.movies;

/**
 * The focus callback RouteItemsLambda gives each item of a route list (kind 2, the only kind any
 * file builds): when the item gains focus, its index is recorded in the route cache under the key.
 */
public final class RouteIndexLambda implements cc.c_2 {
    public final RouteKeyCache routeCache;
    public final String routeKey;
    public final int index;
    public final int kind;

    public RouteIndexLambda(RouteKeyCache routeCache, String routeKey, int index, int kind) {
        this.routeCache = routeCache;
        this.routeKey = routeKey;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (((o1.b0_2) state).a()) {
            routeCache.putIndex(routeKey, index);
        }
        return kotlin.Unit.INSTANCE;
    }
}

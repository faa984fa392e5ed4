/*
 * Maps route keys to saved integer indices in an h1.x_2 map; getIndex yields 0 for a key never
 * stored, and putIndex overwrites any earlier value for that key.
 */
package app.movies;

public final class RouteKeyCache {
    public final h1.x_2 indices;

    public RouteKeyCache() {
        indices = new h1.x_2();
    }

    public final int getIndex(String routeKey) {
        dc.Intrinsics.f(routeKey, "routeKey");
        Integer stored = (Integer)indices.get(routeKey);
        return stored != null ? stored : 0;
    }

    public final void putIndex(String routeKey, int index) {
        dc.Intrinsics.f(routeKey, "routeKey");
        indices.put(routeKey, index);
    }
}

// Stand-in for androidx.navigation.NavDeepLink (the route's deep link) under the renamed name app.ui2.RoutePattern: wraps the real deep link (final in the library) made from the route as its uri pattern.
package app.ui2;

import androidx.navigation.NavDeepLink;

public class RoutePattern {
    /** The real deep link. */
    public final NavDeepLink real;

    public RoutePattern(String uriPattern) {
        this.real = new NavDeepLink(uriPattern);
    }
}

/*
 * Holds a router, a route map and a navigation target as a zero-argument action tagged with a
 * kind, so it fits wherever either of the code's function types is expected. All three entry
 * points, invoke, run and b, end in b, so any behaviour for a kind belongs there alone.
 */
package app.actions;

/**
 * The navigate action app.ui.ContentLambda case 7 remembers (kind 7, with the router, the route
 * map and the target) and provides through app.navigation.NavigationLocals.localNavigate. Nothing
 * in the tree builds that case and the router's members are unknown, so the body is not written.
 */
public final class NavigateAction implements cc.a_2, functions.Function0 {
    public final app.components.Router router;
    public final java.util.Map routes;
    public final app.navigation.NavigationTarget target;
    public final int kind;

    public NavigateAction(app.components.Router router, java.util.Map routes, app.navigation.NavigationTarget target, int kind) {
        this.router = router;
        this.routes = routes;
        this.target = target;
        this.kind = kind;
    }

    /** invoke */
    @Override
    public Object b() {
        throw new IllegalStateException("app.actions.NavigateAction kind " + this.kind + " is not written");
    }

    /** invoke (under both of the code's Function0 names) */
    @Override
    public Object invoke() {
        return b();
    }

    /** invoke, as the code's Function0 names also call it */
    @Override
    public Object run() {
        return b();
    }
}

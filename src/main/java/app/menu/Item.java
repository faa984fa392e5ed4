/*
 * Base for drawer entries, holding the route each one opens; the field is final and set once
 * through the protected constructor, so only subclasses create entries.
 */
package app.menu;

/**
 * A drawer entry as MultiStepAction's drawer-click case reads it (its {@link #route}). It is one of
 * the several names the first commit gives the drawer's top-level screens: the entries themselves
 * are {@link navigation.TopLevelScreen}, which extends this through {@link app.nav.NavItem}.
 */
public abstract class Item {
    /** The NavHost route the entry opens. */
    public final String route;

    protected Item(String route) {
        this.route = route;
    }
}

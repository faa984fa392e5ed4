package app.browse;

/**
 * The section ComposableInvoker kind 6 hands to BrowseComponents.sectionList (nothing in the tree
 * creates kind 6; what it is is not known): only the type exists.
 */
public interface BrowseSection {
}

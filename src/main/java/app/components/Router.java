package app.components;

/**
 * The navigator app.ui.ContentLambda case 7 hands to app.actions.NavigateAction (kind 7) with the
 * route map and the target; nothing in the tree builds that case, and no member of it is called.
 */
public interface Router {
}

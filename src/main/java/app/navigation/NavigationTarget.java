package app.navigation;

/**
 * The navigation target app.ui.ContentLambda case 7 provides a navigate action for (an enum in the
 * original: the case keys its remembered action on {@link #ordinal()}); nothing in the tree builds
 * that case.
 */
public interface NavigationTarget {
    /** The enum's ordinal. */
    int ordinal();
}

package app.navigation;

/**
 * The navigation's composition local under the name app.ui.ContentLambda case 7 provides: the
 * screen's navigate/exit action, the one HomeScreenKt reads as navigation.NavigationLocals.EXIT_ACTION
 * (the same local, seen as the code's v0.a0_2).
 */
public final class NavigationLocals {
    private NavigationLocals() {
    }

    /** navigation.NavigationLocals.EXIT_ACTION */
    public static final v0.a0_2 localNavigate = v0.a0_2.of(navigation.NavigationLocals.EXIT_ACTION);
}

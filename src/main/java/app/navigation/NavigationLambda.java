package app.navigation;

/** {@link root.NavigationLambda} under the name MultiStepAction uses (kind 2, the drawer's navigate options). */
public final class NavigationLambda extends root.NavigationLambda {
    public NavigationLambda(e7.g0_2 navController, int kind) {
        super(navController, kind);
    }
}

// Stand-in for the code's navOptions builder lambda (NavOptionsBuilder) -> Unit under the name routes.NavigateOptions (ActionTask kind 5, which nothing launches). Shape only: its body is in no file of the tree (like app.navigation.NavigationLambda's), so invoke throws.
package routes;

public final class NavigateOptions implements kotlin.jvm.functions.Function1<Object, Object> {
    public final navigation.Navigator navigator;
    public final int kind;

    public NavigateOptions(navigation.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object optionsBuilder) {
        // Always throws; the real options lambda configures the builder it is given and returns
        // Unit.
        throw new IllegalStateException("routes.NavigateOptions kind " + kind + " is not written");
    }
}

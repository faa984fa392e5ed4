// Stand-in for androidx.navigation.NamedNavArgumentKt (navArgument), NavOptionsBuilderKt (navOptions) and NavDestination.Companion (hierarchy), R8-merged under the renamed name e7.f_2: each member hands on to the real function.
package e7;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f_2 {
    private f_2() {
    }

    /** navArgument */
    @SuppressWarnings("unchecked")
    public static e_2 g(String name, Function1 builder) {
        return new e_2(NamedNavArgumentKt.navArgument(name, (Function1<? super NavArgumentBuilder, Unit>) builder));
    }

    /** navOptions */
    @SuppressWarnings("unchecked")
    public static NavOptions h(Function1 optionsBuilder) {
        return NavOptionsBuilderKt.navOptions((Function1<? super NavOptionsBuilder, Unit>) optionsBuilder);
    }

    /** NavDestination.hierarchy (the real destinations, from this one up through its parents) */
    public static Sequence<NavDestination> c(Object destination) {
        return NavDestination.Companion.getHierarchy(a0_2.unwrap(destination));
    }
}

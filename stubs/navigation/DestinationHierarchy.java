// Stand-in for androidx.navigation.NavOptionsBuilderKt under the renamed name navigation.DestinationHierarchy: each member hands on to the real function (through e7.f_2, the code's other name for it).
package navigation;

import androidx.navigation.NavOptions;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    /** navOptions(optionsBuilder) */
    public static NavOptions navOptions(kotlin.jvm.functions.Function1 optionsBuilder) {
        return e7.f_2.h(optionsBuilder);
    }
}

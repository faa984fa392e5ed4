// Stand-in for androidx.navigation.NamedNavArgument under the renamed name e7.e_2: wraps the real (final) argument.
package e7;

import androidx.navigation.NamedNavArgument;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    /** The real argument. */
    public final NamedNavArgument real;

    e_2(NamedNavArgument real) {
        this.real = real;
    }

    /** The real arguments for a list of the code's ones (null gives an empty list). */
    public static List<NamedNavArgument> unwrap(List<?> arguments) {
        if (arguments == null) {
            return Collections.emptyList();
        }
        List<NamedNavArgument> result = new ArrayList<>(arguments.size());
        for (Object argument : arguments) {
            result.add(argument instanceof e_2 ? ((e_2) argument).real : (NamedNavArgument) argument);
        }
        return result;
    }
}

// Stand-in for a compiler-generated restart lambda that R8 put under the renamed name d1.f_2 (kind 2: the restart block of app.livetv.ChannelScreenKt.ProgrammeDetails): calls the composable again with its captured arguments, as every restart block does.
package d1;

/**
 * The code stores {@code new d1.f_2(channel, programmeState, onPlay, modifier, changed, 2)} as the
 * restart block of ProgrammeDetails (ChannelScreenKt:848). A restart block is
 * {@code { composer, _ -> F(args..., composer, updateChangedFlags(changed | 1)) }}. Only kind 2 is
 * used by the code; the bodies of R8's other merged kinds are unknown.
 */
public final class f_2 implements cc.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public f_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("d1.f_2 kind " + kind + " is not used by the code");
        }
        try {
            // The method is static, so the receiver is null; bit 0 of the captured changed is set
            // before it goes to v0.q_2.H, so 4 becomes 5.
            programmeDetails().invoke(null, first, second, third, fourth, v0.p_2.of((androidx.compose.runtime.Composer) composer),
                    v0.q_2.H(changed | 1));
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An unchecked exception from the composable is rethrown as is; a checked one is
            // wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static java.lang.reflect.Method method;

    /**
     * ChannelScreenKt.ProgrammeDetails(Channel, ProgrammeState, cc.c_2, j1.p_2, v0.p_2, int), looked up
     * by name so this stand-in compiles apart from the project classes in its signature.
     */
    private static synchronized java.lang.reflect.Method programmeDetails() {
        // The first call scans and caches the method, and later calls reuse it; a missing class or
        // method throws IllegalStateException.
        if (method == null) {
            try {
                for (java.lang.reflect.Method m : Class.forName("app.livetv.ChannelScreenKt").getMethods()) {
                    if (m.getName().equals("ProgrammeDetails") && m.getParameterCount() == 6) {
                        method = m;
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            if (method == null) {
                throw new IllegalStateException("ChannelScreenKt.ProgrammeDetails not found");
            }
        }
        return method;
    }
}

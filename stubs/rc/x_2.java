// Stand-in for kotlinx.coroutines.flow.FlowKt__MergeKt under the renamed name rc.x_2: the code reads a once and discards it (R8 left that read where it inlined mapLatest, to keep the facade's class initialisation), so a is the real DEFAULT_CONCURRENCY.
package rc;

public final class x_2 {
    private x_2() {
    }

    /** DEFAULT_CONCURRENCY */
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}

// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under the renamed name ed.y_2: each member hands on to the real function.
package ed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class y_2 {
    private y_2() {
    }

    /** printQuoted */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}

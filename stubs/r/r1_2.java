// Stand-in for R8's merged one-argument lambda class under the renamed name r.r1_2: kind 3 is the
// search query's debounce timeout ((query) -> millis, rc.m_2's timeoutMillis; the value is not in the
// tree, so a usual typing pause of 300 ms stands here), kind 4 a layout's rulers block (not written).
package r;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class r1_2 implements Function1 {
    public final int kind;

    public r1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            // Returns 300 for any query and ignores value; every other kind throws.
            return 300L;
        }
        throw new IllegalStateException("r.r1_2 kind " + kind + " is not written");
    }
}

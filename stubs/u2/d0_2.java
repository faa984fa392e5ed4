// Stand-in for androidx.compose.ui.text.TextRangeKt under the renamed name u2.d0_2: each member hands on to the real function.
package u2;

import androidx.compose.ui.text.TextRangeKt;

public final class d0_2 {
    private d0_2() {
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}

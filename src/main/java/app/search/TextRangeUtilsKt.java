/*
 * Slices the text in a w_2 around the offsets m0_2.f and m0_2.e take from its b field: the range
 * between them, up to maxChars before the f offset, or up to maxChars after the e offset.
 */
package app.search;

import u2.m0_2;

import z2.w_2;

public abstract class TextRangeUtilsKt {
    public static final int INITIAL_OFFSET = 0;

    public static final u2.g_2 getSelectedText(w_2 $this$selectedText) {
        return $this$selectedText.a.subSequence(m0_2.f($this$selectedText.b), m0_2.e($this$selectedText.b));
    }

    public static final u2.g_2 getTextBeforeCursor(w_2 $this$textBeforeCursor, int maxChars) {
        u2.g_2 $this$subSequence$iv = $this$textBeforeCursor.a;
        int f$iv = m0_2.f($this$textBeforeCursor.b);
        // Example: offset 5 with maxChars 3 gives start 2; with maxChars 10 it gives -5, which
        // Math.max lifts to 0.
        int lastIndex = f$iv - maxChars;
        // On int overflow the start falls back to 0
        int a$iv = Math.max(0, ((f$iv ^ lastIndex) & (maxChars ^ f$iv)) < 0 ? 0 : lastIndex);
        return $this$subSequence$iv.subSequence(a$iv, m0_2.f($this$textBeforeCursor.b));
    }

    public static final u2.g_2 getTextAfterCursor(w_2 $this$textAfterCursor, int maxChars) {
        u2.g_2 $this$subSequence$iv = $this$textAfterCursor.a;
        u2.g_2 $this$subSequence$iv2 = $this$textAfterCursor.a;
        int e = m0_2.e($this$textAfterCursor.b);
        int e2 = m0_2.e($this$textAfterCursor.b);
        int lastIndex = e2 + maxChars;
        // On int overflow the end falls back to the text length
        if (((e2 ^ lastIndex) & (maxChars ^ lastIndex)) < 0) {
            lastIndex = $this$subSequence$iv2.k.length();
        }
        // Clamps the end to the length of a.k: end 4 with maxChars 10 on a 9-character text gives
        // 14, cut to 9.
        int a$iv = Math.min(lastIndex, $this$subSequence$iv2.k.length());
        return $this$subSequence$iv.subSequence(e, a$iv);
    }
}

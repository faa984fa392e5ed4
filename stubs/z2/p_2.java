// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the renamed name z2.p_2: extends the real interface; t and v hand on to its two members.
package z2;

import androidx.compose.ui.text.input.OffsetMapping;

public interface p_2 extends OffsetMapping {
    /** transformedToOriginal */
    default int t(int offset) {
        return transformedToOriginal(offset);
    }

    /** originalToTransformed */
    default int v(int offset) {
        return originalToTransformed(offset);
    }
}

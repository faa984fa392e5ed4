// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name u2.k0_2: the real class is final, so this holds it; b = its multiParagraph, d/e = getLineLeft/getLineRight.
package u2;

import androidx.compose.ui.text.TextLayoutResult;
import j1.ComposeUiAdapters;

public final class k0_2 implements ComposeUiAdapters.Wrapper {
    /** the real layout result */
    public final TextLayoutResult real;
    /** multiParagraph */
    public final n_2 b;

    public k0_2(TextLayoutResult real) {
        this.real = real;
        this.b = new n_2(real.getMultiParagraph());
    }

    /** getLineLeft(lineIndex) */
    public float d(int lineIndex) {
        return real.getLineLeft(lineIndex);
    }

    /** getLineRight(lineIndex) */
    public float e(int lineIndex) {
        return real.getLineRight(lineIndex);
    }

    @Override
    public Object realObject() {
        return real;
    }
}

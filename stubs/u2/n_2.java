// Stand-in for androidx.compose.ui.text.MultiParagraph under the renamed name u2.n_2: the real class is final, so this holds it; each member hands on to the real one.
package u2;

import androidx.compose.ui.text.MultiParagraph;
import j1.ComposeUiAdapters;

public final class n_2 implements ComposeUiAdapters.Wrapper {
    /** the real multi-paragraph */
    public final MultiParagraph real;

    public n_2(MultiParagraph real) {
        this.real = real;
    }

    /** getLineBottom(lineIndex) */
    public float b(int lineIndex) {
        return real.getLineBottom(lineIndex);
    }

    /** getLineForOffset(offset) */
    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getLineTop(lineIndex) */
    public float f(int lineIndex) {
        return real.getLineTop(lineIndex);
    }

    @Override
    public Object realObject() {
        return real;
    }
}

// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the renamed name z2.f_2: the real class is final, so this holds the real command (real) and is an EditCommand handing on to it.
package z2;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import j1.ComposeUiAdapters;

public final class f_2 implements EditCommand, ComposeUiAdapters.Wrapper {
    public final DeleteSurroundingTextCommand real;

    /** DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) */
    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

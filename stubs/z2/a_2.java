// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the renamed name z2.a_2: the real class is final, so this holds the real command built from the same text and cursor position.
package z2;

import androidx.compose.ui.text.input.CommitTextCommand;

/**
 * Not itself an EditCommand, unlike CommitTextCommand.
 */
public final class a_2 {
    public final CommitTextCommand real;

    /** CommitTextCommand(text, newCursorPosition) */
    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}

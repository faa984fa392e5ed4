// Stand-in for foundation's text field state (library-internal, LambdaDispatcher case 19) under the project name app.text.TextState: shape only: nothing launches this case, its members throw.
package app.text;

import androidx.compose.ui.text.AnnotatedString;

public class TextState {
    public Layout layoutResult;

    public boolean hasSelection() {
        throw new IllegalStateException("TextState.hasSelection is not written");
    }

    public Value selectedText() {
        throw new IllegalStateException("TextState.selectedText is not written");
    }

    /** A text value: its annotated string. */
    public static class Value {
        public AnnotatedString annotated;
    }

    /** The laid-out text holder. */
    public interface Layout {
        Object textLayout();
    }
}

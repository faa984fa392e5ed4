// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.TextModel: holds the real string; text is its plain text.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class TextModel {
    public final AnnotatedString real;
    /** text */
    public final String text;

    public TextModel(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }
}

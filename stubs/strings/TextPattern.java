// Stand-in for kotlin.text.Regex under the renamed name strings.TextPattern: the real class is
// final, so this wraps a real Regex; pattern is its nativePattern.
package strings;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public class TextPattern {
    public final Regex real;
    /** nativePattern */
    public final Pattern pattern;

    public TextPattern(String pattern) {
        this.real = new Regex(pattern);
        this.pattern = real.toPattern();
    }
}

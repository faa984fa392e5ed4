// Stand-in for kotlin.text.Regex under the renamed name lc.k_2: the real class is final, so this
// wraps a real Regex (through strings.TextPattern, the code's other name for Regex, which it
// extends); j is its nativePattern.
package lc;

import java.util.regex.Pattern;

public final class k_2 extends strings.TextPattern {
    /** nativePattern */
    public final Pattern j;

    public k_2(String pattern) {
        super(pattern);
        this.j = this.pattern;
    }
}

// Stand-in for kotlin.text.Regex under the renamed name lc.k_2: the real class is final, so this
// wraps a real Regex; j is its nativePattern.
package lc;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class k_2 {
    public final Regex real;
    /** nativePattern */
    public final Pattern j;

    public k_2(String pattern) {
        this.real = new Regex(pattern);
        this.j = real.toPattern();
    }
}

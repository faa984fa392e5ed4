// Stand-in for an R8 lambda group under the renamed name u2.x_2: a Function1 whose case is chosen by the int given to the constructor; a(x) = invoke.
package u2;

import kotlin.jvm.functions.Function1;

/**
 * R8 merged the lambda bodies of several packages into this class; the code builds only case 18,
 * the joinToString transform of the initials avatar (AvatarDefaults: "initials of the first two
 * words that start with a letter or digit"), which maps a word to its first character, upper-cased.
 */
public final class x_2 implements Function1<Object, Object> {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    /** invoke */
    public Object a(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 18) {
            String word = (String) value;
            return String.valueOf(Character.toUpperCase(word.charAt(0)));
        }
        // Any kind other than 18 throws here. The real lambda group runs the body merged under
        // each case it holds.
        throw new IllegalStateException("u2.x_2 case " + kind + " is not known");
    }
}

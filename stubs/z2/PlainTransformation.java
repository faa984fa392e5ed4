// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (the default '\u2022' mask; the PIN field of ComposeLambdaWrapper case 1, keyboard type NumberPassword) under the name z2.PlainTransformation: the real class is final, so this holds a real one (real) and hands filter on to it. z2.q_2 is the same class under its other name.
package z2;

public class PlainTransformation implements d0_2 {
    /**
     * The mask is always the default one: unlike PasswordVisualTransformation, no mask character
     * can be passed in.
     */
    public final androidx.compose.ui.text.input.PasswordVisualTransformation real = new androidx.compose.ui.text.input.PasswordVisualTransformation();

    /** PasswordVisualTransformation() */
    public PlainTransformation() {
    }

    @Override
    public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainTransformation && real.equals(((PlainTransformation) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the renamed name z2.q_2 (LoginForm's password fields): the code's other name, z2.PlainTransformation, holds the real one.
package z2;

public class q_2 extends PlainTransformation {
    /** PasswordVisualTransformation() */
    public q_2() {
    }
}

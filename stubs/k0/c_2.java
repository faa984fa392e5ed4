// Stand-in under the renamed name k0.c_2 for the container ContentLambda case 5 draws after its content (b(onDismiss, composer, changed)); nothing in the tree makes one or builds that case. Shape only.
package k0;

public interface c_2 {
    /** the container's composable, given the action that resets the input-mode state */
    void b(cc.a_2 onDismiss, v0.p_2 composer, int changed);
}

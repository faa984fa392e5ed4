// Stand-in for androidx.compose.material.ripple.StateLayer under the renamed name d2.a0_2. Shape only: the real class keeps its state in private final fields, while the code (app.coroutine3.SuspendBody case 5, coroutine.SuspendBlock case 11) makes an empty one and fills the fields itself, in merged coroutine lambdas the real library never calls.
package d2;

public final class a0_2 {
    /** bounded */
    public Object a;
    /** rippleAlpha (a () -> RippleAlpha) */
    public Object b;
    /** animatedAlpha (an Animatable) */
    public Object c;
    /** interactions (the active hover, focus and drag interactions) */
    public Object d;
    /** currentInteraction */
    public Object e;

    public a0_2() {
    }
}

// Stand-in under the renamed name s.b_2 for the chip composable ContentLambda2 kind 4 calls through its instance a (nothing in the tree launches it). Shape only: o throws.
package s;

public final class b_2 {
    /** the instance */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** the chip (label, enabled, scope, content, onClick) */
    public void o(String label, Boolean enabled, c_2 scope, Object content, Object onClick, v0.p_2 composer, Integer changed) {
        throw new IllegalStateException("s.b_2.o is not written");
    }
}

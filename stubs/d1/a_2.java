// Stand-in for a Compose runtime counter type under the renamed name d1.a_2. Shape only: ActionRunner case 9 (nothing in the tree launches it) reads get() on one, and no call shows which library class it is.
package d1;

public final class a_2 {
    private a_2() {
    }

    /** the counter's current value */
    public int get() {
        // Always throws instead of returning a value.
        throw new IllegalStateException("d1.a_2.get is not written");
    }
}

// Stand-in for a Compose runtime observer type under the renamed name v0.o1_2. Shape only: ActionRunner case 9 (nothing in the tree launches it) calls b() on one when a counter reads 0, and no call shows which library class it is.
package v0;

public interface o1_2 {
    void b();
}

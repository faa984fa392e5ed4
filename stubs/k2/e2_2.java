// Stand-in for the never-returning suspend call of coroutine.SuspendBlock case 0 (library code R8 merged into the bag) under the renamed name k2.e2_2. Shape only: the call is library-internal and nothing in the tree launches that case.
package k2;

public final class e2_2 {
    private e2_2() {
    }

    /** The awaited call of SuspendBlock case 0: not written. */
    public static Object a(app.worker.n_2 owner, app.ui.r1_2 target, Object continuation) {
        throw new IllegalStateException("k2.e2_2.a (SuspendBlock case 0) is not written");
    }
}

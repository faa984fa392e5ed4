// Stand-in for the owner of coroutine.SuspendBlock case 0 (library code R8 merged into the bag) under the renamed name app.worker.n_2. Shape only: nothing in the tree launches that case or makes one.
package app.worker;

public interface n_2 {
}

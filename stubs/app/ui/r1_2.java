// Stand-in for the target of coroutine.SuspendBlock case 0 (library code R8 merged into the bag) under the renamed name app.ui.r1_2. Shape only: nothing in the tree launches that case or makes one.
package app.ui;

public interface r1_2 {
}

// Stand-in for the block type of coroutine.SuspendBlock case 2 (a Room database call run on a connection) under the renamed name app.ui.a0_2. Shape only: nothing in the tree launches that case or makes one.
package app.ui;

public interface a0_2 {
}

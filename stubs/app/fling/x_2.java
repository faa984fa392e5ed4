// Stand-in under the renamed name app.fling.x_2 for a Compose foundation scroll delta holder (internal; coroutine.SuspendBlock case 23 reads a, the packed Offset, and b, whether it is reversed). Shape only: nothing in the tree makes one.
package app.fling;

public final class x_2 {
    public long a;
    public boolean b;
}

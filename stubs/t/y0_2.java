// Stand-in under the renamed name t.y0_2 for a Compose foundation drag/scroll event (internal) that coroutine.SuspendBlock case 21 receives from g7.a_2's channel. Shape only: nothing in the tree makes one.
package t;

public final class y0_2 {
}

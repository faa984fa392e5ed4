// Stand-in for kotlinx.coroutines.CoroutineStart under the renamed name oc.w_2: its field holds the
// real constant.
package oc;

public final class w_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}

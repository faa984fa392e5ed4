// Stand-in for kotlinx.coroutines.CoroutineStart under the renamed name oc.CoroutineStart: its field
// holds the real constant.
package oc;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name
// tb.CoroutineSingletons: its field holds the real COROUTINE_SUSPENDED marker.
package tb;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

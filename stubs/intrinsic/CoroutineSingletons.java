// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name
// intrinsic.CoroutineSingletons: its field holds the real COROUTINE_SUSPENDED marker.
package intrinsic;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

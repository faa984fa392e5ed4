// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name tb.a_2: its
// field holds the real COROUTINE_SUSPENDED marker.
package tb;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

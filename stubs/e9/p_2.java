// Stand-in for coil3.request.SuccessResult under the renamed name e9.p_2 (a, the image; b, the request), read by coroutine.SuspendBlock case 12. Shape only: nothing launches case 12.
package e9;

public final class p_2 implements j_2 {
    public coil3.Image a;
    public Request b;

    /** Shape only: the request as case 12 reads it (a, its context). */
    public static final class Request {
        public android.content.Context a;
    }
}

// Stand-in for coil3.request.ErrorResult under the renamed name e9.c_2 (a, the error image or null; b, the request), read by coroutine.SuspendBlock case 12. Shape only: nothing launches case 12.
package e9;

public final class c_2 implements j_2 {
    public coil3.Image a;
    public p_2.Request b;
}

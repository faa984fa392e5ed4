// Stand-in for coil3.compose.AsyncImagePainter.Input under the renamed name r8.d_2 (a, the image loader; b, the request), read by coroutine.SuspendBlock case 12. Shape only: nothing in the tree makes one.
package r8;

public final class d_2 {
    public Object a;
    public e9.g_2 b;
}

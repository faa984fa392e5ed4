// Stand-in for coil3.compose.AsyncImagePainter.State under the renamed name r8.i_2 (the result of coroutine.SuspendBlock case 12, AsyncImagePainter's private load step). Shape only: the real State is sealed and case 12, which nothing launches, is the only maker.
package r8;

public interface i_2 {
}

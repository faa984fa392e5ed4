// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under the renamed name r8.c_2: extends the real interface.
package r8;

public interface c_2 extends coil3.compose.AsyncImageModelEqualityDelegate {
}

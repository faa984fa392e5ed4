// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name shapes.CornerShape: an interface extending the code's Shape (q1.k0_2), for proxies of real corner-based shapes.
package shapes;

public interface CornerShape extends q1.k0_2 {
}

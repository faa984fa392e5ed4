// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name graphics.Shape: an interface extending the real Shape; q1.k0_2 (the code's main Shape name, whose proxies all shapes are) extends it.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}

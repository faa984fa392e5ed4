// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name h2.LayoutPolicy: an interface extending the real MeasurePolicy; h2.q0 (whose proxies all policies are) extends it.
package h2;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

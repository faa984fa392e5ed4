// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name h2.LoadedState (the required coordinates a state holds once placed): an interface extending the real one; h2.w_2 (whose proxies all coordinates are) extends it.
package h2;

public interface LoadedState extends androidx.compose.ui.layout.LayoutCoordinates {
}

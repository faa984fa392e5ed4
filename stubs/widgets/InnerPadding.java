// Stand-in for androidx.compose.foundation.layout.PaddingValues (the Scaffold content's inner padding) under the renamed name widgets.InnerPadding: the code's w.d1_2 (whose of() proxies are the real padding values) extends it.
package widgets;

public interface InnerPadding {
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name j1.HorizontalAlignment: an interface extending the real one; j1.f_2 (whose values all horizontal alignments are) extends it.
package j1;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}

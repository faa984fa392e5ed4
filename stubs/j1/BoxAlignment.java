// Stand-in for androidx.compose.ui.Alignment under the renamed name j1.BoxAlignment: an interface extending the real Alignment; j1.h (whose values all alignments are) extends it.
package j1;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}

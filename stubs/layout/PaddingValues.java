// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues: the same as the code's w.d1_2.
package layout;

public interface PaddingValues extends w.d1_2 {
}

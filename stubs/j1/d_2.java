// Stand-in for androidx.compose.ui.BiasAlignment under the renamed name j1.d_2: the real class is final, so this is an interface extending the code's Alignment (j1.h); real BiasAlignments are seen as j1.d_2 through j1.h.of().
package j1;

public interface d_2 extends h {
}

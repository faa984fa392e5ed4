// Stand-in for androidx.compose.ui.layout.ContentScale under the renamed name h2.i_2: an interface extending the real ContentScale; real ones are seen as h2.v0_2 through h2.v0_2.of().
package h2;

public interface i_2 extends androidx.compose.ui.layout.ContentScale {
}

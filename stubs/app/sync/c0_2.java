// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the name app.sync.c0_2. Shape only: the real sealed interface can't be implemented from Java; the code uses it only in the font resolver's merged lambdas (ActionHandler cases 14 and 15), library code nothing in the tree launches. b is cacheable.
package app.sync;

public interface c0_2 {
    /** cacheable */
    boolean b();
}

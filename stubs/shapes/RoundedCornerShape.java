// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedCornerShape: an interface extending the code's RoundedCornerShape (c0.e_2); instances are proxies of the real shape.
package shapes;

public interface RoundedCornerShape extends c0.e_2, CornerShape {
    /** The code's type for a real RoundedCornerShape. */
    static RoundedCornerShape of(androidx.compose.foundation.shape.RoundedCornerShape real) {
        return j1.ComposeUiAdapters.proxy(RoundedCornerShape.class, real);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name c0.e_2: an interface extending the code's Shape (q1.k0_2, itself extending the real Shape); instances are proxies of the real RoundedCornerShape (a final class whose outline member Java can't override), made by of().
package c0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public interface e_2 extends q1.k0_2 {
    /** The code's type for a real RoundedCornerShape. */
    static e_2 of(RoundedCornerShape real) {
        return j1.ComposeUiAdapters.proxy(e_2.class, real);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) for the code's corner sizes. */
    static e_2 of(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        return of(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }
}

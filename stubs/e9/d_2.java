// Stand-in for coil3.request.ImageRequest.Builder under the renamed name e9.d_2: the real builder keeps its settings private, so the two fields the code sets (c = data, l = sizeResolver) are kept here and handed to the real builder by a (build).
package e9;

import android.content.Context;
import coil3.request.ImageRequest;
import coil3.size.SizeResolver;

public final class d_2 {
    public final ImageRequest.Builder real;

    /** data */
    public Object c;

    /** sizeResolver */
    public SizeResolver l;

    /** ImageRequest.Builder(context) */
    public d_2(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    /** build */
    public ImageRequest a() {
        real.data(c);
        if (l != null) {
            real.size(l instanceof f9.e_2 ? ((f9.e_2) l).real : l);
        }
        return real.build();
    }
}

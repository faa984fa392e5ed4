// Stand-in for coil3.request.ImageRequest under the renamed name e9.g_2: the real class is final, so this wraps one (real).
package e9;

import coil3.request.ImageRequest;

public final class g_2 {
    public final ImageRequest real;

    public g_2(ImageRequest real) {
        this.real = real;
    }
}

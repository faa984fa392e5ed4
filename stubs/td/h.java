// Stand-in for okio.Buffer under the renamed name td.h: the real class is final, so this holds the real buffer (real); k (getK) is its size.
package td;

import okio.Buffer;

public final class h {
    /** the real buffer */
    public final Buffer real;

    public h(Buffer real) {
        this.real = real;
    }

    /** size (Kotlin reads it as the property k) */
    public long getK() {
        return real.size();
    }
}

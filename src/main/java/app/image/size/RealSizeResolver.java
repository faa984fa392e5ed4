/*
 * A SizeResolver that hands back the Size given at construction, with equality and hashing based
 * on that Size.
 */
package app.image.size;

import dc.j_2;

/**
 * A [SizeResolver] implementation that returns a constant [Size].
 */
public final class RealSizeResolver implements SizeResolver {
    public final Size size;

    public RealSizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public final Object resolve(sb.c_2 continuation) {
        // Returns the stored Size directly and leaves the continuation unused; the size method
        // inherited from SizeResolver calls this one, so both names yield the same Size.
        return this.size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealSizeResolver)) {
            return false;
        }
        RealSizeResolver realSizeResolver = (RealSizeResolver) obj;
        if (!j_2.a(this.size, realSizeResolver.size)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.size.hashCode();
    }

    public final String toString() {
        return "RealSizeResolver(size=" + this.size + ')';
    }
}

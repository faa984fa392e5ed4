// Stand-in for okio.Path under the renamed name td.y_2: the real class is final, so this wraps a real Path; k is Path.DIRECTORY_SEPARATOR.
package td;

import okio.Path;

public final class y_2 {
    /** Path.DIRECTORY_SEPARATOR */
    public static final String k = Path.DIRECTORY_SEPARATOR;

    public final Path real;

    public y_2(Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

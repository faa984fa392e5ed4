// Stand-in for androidx.media3.common.TrackGroup under the renamed name tracks.TrackGroup: the real class is final, so this wraps one; equality and hash are the real group's.
package tracks;

public final class TrackGroup {
    public final androidx.media3.common.TrackGroup real;

    public TrackGroup(androidx.media3.common.TrackGroup real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackGroup && real.equals(((TrackGroup) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

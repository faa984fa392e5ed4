// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under the name p1.Offset: the same box as p1.b_2.
package p1;

public final class Offset extends b_2 {
    /** Offset(packedValue) (the boxed value) */
    public Offset(long packedValue) {
        super(packedValue);
    }
}

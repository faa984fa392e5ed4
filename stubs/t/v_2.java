// Stand-in for the drag-delta event of Compose foundation's scrollable (DragEvent.DragDelta of the version the code was built against) under the renamed name t.v_2: a = the delta (packed Offset), b = whether the direction is reversed. Shape only: the served foundation's DragDelta has no such flag, and the code reads it only in a merged scroll lambda.
package t;

public final class v_2 {
    /** delta (packed Offset) */
    public final long a;

    /** reverse direction */
    public final boolean b;

    public v_2(long delta, boolean reverse) {
        this.a = delta;
        this.b = reverse;
    }
}

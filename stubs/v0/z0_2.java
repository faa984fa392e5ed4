// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (what mutableFloatStateOf makes) under the renamed name v0.z0_2: extends the real SnapshotMutableFloatStateImpl (the Parcelable subclass is final).
package v0;

public class z0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    /** mutableFloatStateOf(value) */
    public z0_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public float g() {
        return getFloatValue();
    }

    /** setFloatValue */
    public void h(float value) {
        setFloatValue(value);
    }
}

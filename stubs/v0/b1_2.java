// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (what mutableLongStateOf makes) under the renamed name v0.b1_2: extends the real SnapshotMutableLongStateImpl (the Parcelable subclass is final).
package v0;

/**
 * Unlike the state mutableLongStateOf returns on Android, this object is not Parcelable.
 */
public class b1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements MutableLongState {
    /** mutableLongStateOf(value) */
    public b1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public long g() {
        return getLongValue();
    }

    /** setLongValue */
    public void h(long value) {
        setLongValue(value);
    }

    /** value setter of MutableLongState (setLongValue), as javac needs it spelled out */
    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}

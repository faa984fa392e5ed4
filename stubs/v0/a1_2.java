// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (what mutableIntStateOf makes) under the renamed name v0.a1_2: extends the real SnapshotMutableIntStateImpl (the Parcelable subclass is final).
package v0;

/**
 * Unlike the state mutableIntStateOf returns on Android, this object is not Parcelable.
 */
public class a1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements MutableIntState {
    /** mutableIntStateOf(value) */
    public a1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int g() {
        return getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        setIntValue(value);
    }

    /** value setter of MutableIntState (setIntValue), as javac needs it spelled out */
    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}

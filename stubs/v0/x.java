// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (default policy) under the code's name v0.x, which Kotlin code imports as a top-level function and calls as x(value): a class whose constructor is that call (a real SnapshotMutableStateImpl with the structural equality policy).
package v0;

public class x<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    /** mutableStateOf(value, structuralEqualityPolicy()) */
    public x(T value) {
        // Not Parcelable, unlike what mutableStateOf makes on Android.
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the renamed name e.k_2: the real class is final, so this holds a real one (real) over the holder's real launcher holder; R8 dropped the contract-state argument (the code never reads the contract back), so the real one gets an empty state.
package e;

public final class k_2 {
    /** the launcher holder (the real class's launcher field) */
    public final a_2 holder;
    public final androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> real;

    /** ManagedActivityResultLauncher(launcher, currentContract) without the contract state */
    public k_2(a_2 holder) {
        this.holder = holder;
        // The contract state holds null, so the real launcher's getContract gives null rather than
        // the contract in use.
        this.real = new androidx.activity.compose.ManagedActivityResultLauncher<Object, Object>(holder.real,
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}

/*
 * Load result that carries a value. The constructor accepts only a Long, equality, hashing and
 * printing go through that value, and a null value hashes to 0.
 */
package loadstate;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements LoadState {

    public final Object value;

    public LoadedState(Long l) {
        this.value = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((LoadedState) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Loaded(value=" + this.value + ")";
    }
}

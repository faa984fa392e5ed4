/*
 * Value pair of a string id and an int state, where equals and hashCode both use the two fields,
 * so it can serve as a map or set key.
 */
package app.work.model;

import app.state.StateCodes;

import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
    public String id;
    public int state;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof IdAndState) {
                IdAndState other = (IdAndState) o;
                if (Intrinsics.areEqual(id, other.id) && state == other.state) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's hash times 31 plus the state's hash from StateCodes, and it needs a
        // non-null id.
        int i = id.hashCode() * 31;
        return StateCodes.hashOf(state) + i;
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + id + ", state=" + android.support.v4.media.session.a_2.A(state) + ")";
    }
}

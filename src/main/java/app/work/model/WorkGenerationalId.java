/*
 * Immutable key for one generation of a work spec: the same id with a different generation is a
 * different key under equals and hashCode.
 */
package app.work.model;

import kotlin.jvm.internal.Intrinsics;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkGenerationalId)) return false;
        WorkGenerationalId other = (WorkGenerationalId) o;
        if (!Intrinsics.areEqual(workSpecId, other.workSpecId)) return false;
        return generation == other.generation;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's hash times 31 plus the generation. For example, generation 2 adds 2
        // to 31 times the id's hash.
        int i = workSpecId.hashCode() * 31;
        return Integer.hashCode(generation) + i;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.p(new StringBuilder("WorkGenerationalId(workSpecId=").append(workSpecId).append(", generation="), generation, ')');
    }
}
